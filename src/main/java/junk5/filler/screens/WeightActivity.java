/*
 * Calls a static weight computation with two longs, a float and a double, then inflates its layout
 * in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4021257175731653826L, -3956523475108035769L, 0.42605096f, 0.6070449689931701d);
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_kndfuspqd3);
    }

    /**
     * Returns the same double literal whatever the four arguments are, since no arithmetic
     * combines them.
     */
    public static double computeWeight(long first, long second, float factor, double weight) {
        return 0.03465703390414909d;
    }
}
