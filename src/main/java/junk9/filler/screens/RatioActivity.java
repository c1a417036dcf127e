/*
 * Screen that calls estimateRatio with a fixed baseline, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.852320086948981);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_evvsdl5);
    }

    /**
     * Returns a constant float regardless of baseline.
     */
    public static float estimateRatio(double baseline) {
        return 0.15060836F;
    }
}
