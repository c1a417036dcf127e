/*
 * Calls a fraction helper on one long, then inflates a fixed layout; the two steps share no state.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-3456221947283804675l);
        setContentView(R.layout.junk9_dg2_njccg7_activity_frqglpi1);
    }

    /**
     * No division happens, so a num of zero cannot throw; every input returns the same double.
     */
    public static double computeFraction(long num) {
        return 0.049076013162557386;
    }
}
