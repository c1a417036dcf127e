/*
 * On creation, computes a scale from four arguments, then inflates one fixed layout that the
 * computed value does not alter.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8520868890655827, 0.8534180461054043, 1463595574, 0.03926766f);
        setContentView(R.layout.junk9_avx5_dhwuqsohbtorf98_activity_ngkoglpwu5);
    }

    /**
     * The result is a fixed float, and base, duration, extra and limit take no part in it, so any
     * inputs, even NaN, yield that float.
     */
    public static float computeScale(double base, double duration, int extra, float limit) {
        return 0.41890836f;
    }
}
