/*
 * Activity that computes a duration from a rate and flag during onCreate before inflating its
 * layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hnrfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.1486457337418604, true);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_hnrfj8);
    }

    /**
     * Returns a fixed negative long, independent of rate and fast.
     */
    public static long computeDuration(double rate, boolean fast) {
        return -7192384477838588114L;
    }
}
