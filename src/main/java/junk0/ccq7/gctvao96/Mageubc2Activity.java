/*
 * Calls a static helper on creation, then sets the layout. The helper ignores its three floats and
 * one double and always returns the same fixed long.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mageubc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.60501313F, 0.3763774F, 0.619943F, 0.7728467450490955);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_mageubc2);
    }

    public static long computeSeed(float a, float b, float c, double d) {
        return 34939946513523673L;
    }
}
