/*
 * Activity that runs a long-returning helper with a flag and a seed in onCreate, then installs its
 * layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixActivity extends Activity {

    /**
     * Returns one constant long whatever the flag or seed, negative seeds included.
     */
    public static long mixBoolLong(boolean enabled, long seed) {
        return 2637404753616344912L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBoolLong(false, -94854974236856017L);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_vpjpopua5);
    }
}
