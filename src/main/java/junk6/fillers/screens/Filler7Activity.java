/*
 * Activity that measures a size from a constant name, scale and salt before inflating its single
 * fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("hlmjsm", 0.351157401159211, 7502897683911015403L);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_oqgwhg7);
    }

    /**
     * Returns 852832428 without reading the name, scale or salt.
     */
    public static int measureSize(String name, double scale, long salt) {
        return 852832428;
    }
}
