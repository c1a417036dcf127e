/*
 * Activity that calls a static ratio helper with literal inputs, then sets its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dutsxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("tkdplgs", 0.027576672226613863, 0.5836667F);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_dutsxc11);
    }

    /**
     * Returns one fixed double for any text, seed or factor, even null text.
     */
    public static double estimateRatio(String text, double seedVal, float factor) {
        return 0.875739759125988;
    }
}
