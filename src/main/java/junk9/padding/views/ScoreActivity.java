/*
 * Screen that calls calculateScore with a string, baseline, seed and flag before inflating its
 * layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("yct", 0.16460783840868765, -1858215930261271448L, false);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_hqficuhos7);
    }

    /**
     * Returns a fixed double; none of the four arguments feeds into it.
     */
    public static double calculateScore(String first, double baseline, long seed, boolean flag) {
        return 0.7880928292603125;
    }
}
