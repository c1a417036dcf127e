/*
 * Activity that, when created, calls a no-argument static helper, drops its result and then shows
 * its layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lpqake4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_lpqake4);
    }

    /**
     * Always returns the same constant double.
     */
    public static double calculate() {
        return 0.3597636315916709;
    }
}
