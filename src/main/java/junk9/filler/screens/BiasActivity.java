/*
 * Screen whose onCreate runs calculateBias before setting its content view; the helper touches no
 * views, so that order is harmless.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(3750208812738231405L, false, -9023119176418099340L, true);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_ukxgc6);
    }

    /**
     * Both seeds and both flags are ignored; the return is a fixed double.
     */
    public static double calculateBias(long seed, boolean flag, long seed2, boolean flag2) {
        return 0.5567055257175708;
    }
}
