/*
 * Screen that calls calculateWeight with a ratio, flag and count, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.87843025F, true, -1887862958);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_dncff15);
    }

    /**
     * Returns a fixed double; neither the negative count nor the flag affects it.
     */
    public static double calculateWeight(float ratio, boolean flag, int count) {
        return 0.9054614245523503;
    }
}
