/*
 * Calls a static helper with a long and two ints on creation, before setting the single layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(361805879821830783L, -1890128748, -331036035);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_jjwmlu0);
    }

    /**
     * No arithmetic takes place, so zero or negative inputs cause no division errors; one fixed
     * double is returned.
     */
    public static double calcRate(long k, int state, int q) {
        return 0.46861683797052434;
    }
}
