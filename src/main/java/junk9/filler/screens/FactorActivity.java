/*
 * Screen that calls computeFactor with a fixed baseline and seed, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.900277488904731, 458682383797787657L);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_sigbiwyto11);
    }

    /**
     * Returns a constant float; baseline and seed have no effect on it.
     */
    public static float computeFactor(double baseline, long seed) {
        return 0.005788386F;
    }
}
