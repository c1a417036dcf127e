/*
 * Screen that calls computeSeed before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_vmrlaf8);
    }

    /**
     * Returns a fixed long with no randomness, so repeated calls always agree.
     */
    public static long computeSeed() {
        return 6191343651450873326L;
    }
}
