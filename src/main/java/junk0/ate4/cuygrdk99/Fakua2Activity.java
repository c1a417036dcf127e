/*
 * On creation, calls a static helper before setting the layout. The helper ignores all four
 * arguments and returns one fixed double, so the order of the two calls does not matter.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fakua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1407103795, 4701111, true);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_fakua2);
    }

    public static double computeRatio(boolean armed, int step, int limit, boolean locked) {
        return 0.7508327600019262;
    }
}
