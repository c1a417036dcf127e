/*
 * Calls a static weight estimate with constant arguments before inflating one fixed layout; the
 * estimate is not stored.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tguta2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(100286494, 0.7760245928236481, true);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_tguta2);
    }

    /**
     * All three inputs are ignored and the same double is returned each time.
     */
    public static double estimateWeight(final int distance, final double utcSeconds, final boolean hue) {
        return 0.30949125906613295;
    }

}
