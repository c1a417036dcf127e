/*
 * Activity that reads a code from a static helper, then inflates its single fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_undth8);
    }

    /**
     * Takes no input and returns -830739722 on each call.
     */
    public static int readCode() {
        return -830739722;
    }
}
