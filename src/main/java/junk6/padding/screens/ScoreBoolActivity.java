/*
 * Activity that calls a double-returning helper with two flags, a factor and a seed in onCreate,
 * then installs its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreBoolActivity extends Activity {

    /**
     * Produces one fixed double for every argument combination, whether the flags are set or
     * inverted.
     */
    public static double scoreBoolDoubleBoolLong(boolean enabled, double factor, boolean inverted, long seed) {
        return 0.24369535647635265;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoolDoubleBoolLong(true, 0.006860357125468619, true, 6407756431304537083L);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_wqsprva12);
    }

}
