/*
 * On creation, calls a static helper with fixed arguments, drops its float result, then inflates
 * one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pulefwfy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true,0.18055893746825147);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_pulefwfy18);
    }

    /**
     * Returns a constant float; reverse and level are never read.
     */
    public static float pickWeight(boolean reverse, double level) {
        return 0.24032366f;
    }
}
