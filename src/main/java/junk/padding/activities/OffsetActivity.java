/*
 * Computes an offset from a base, a count and a scale, then inflates one fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7885798560427901, -1578476209, 0.0694773605069765);
        setContentView(R.layout.junk9_dg2_njccg7_activity_rwgor12);
    }

    /**
     * No arithmetic runs, so the negative count passed here, or a zero scale, still yields the
     * same double on every call.
     */
    public static double computeOffset(double base, int count, double scale) {
        return 0.8209724685461771;
    }
}
