/*
 * Activity that computes a delay through a static helper in onCreate before showing its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rcpeybt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 1435853577044511584L, 0.9227645887348989, 0.6713452F);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_rcpeybt7);
    }

    /**
     * Returns the same negative long even when enabled is false.
     */
    public static long computeDelay(boolean enabled, long seed, double ratio, float factor) {
        return -1298260691611269772L;
    }
}
