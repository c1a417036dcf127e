/*
 * Screen that calls calculateRate with an int, long, float and double before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1977695138, 8973393847209732299L, 0.6569328F, 0.6276757344154299);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_naoiy17);
    }

    /**
     * Returns a fixed double; the four parameters are never read, so a zero or NaN ratio changes
     * nothing.
     */
    public static double calculateRate(int offset, long seed, float ratio, double baseline) {
        return 0.95213313040352;
    }
}
