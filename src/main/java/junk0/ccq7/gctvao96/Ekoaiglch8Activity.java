/*
 * Sets the layout on creation, then calls a static helper that ignores both floats and the label
 * and always returns one fixed float.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ekoaiglch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_ekoaiglch8);
        computeOffset(0.39532363F, "dhvj", 0.26886767F);
    }

    public static float computeOffset(float base, String label, float input) {
        return 0.827922F;
    }
}
