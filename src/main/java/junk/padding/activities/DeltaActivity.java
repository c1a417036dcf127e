/*
 * Computes a delta from two longs before inflating a fixed layout; the screen content does not
 * depend on the delta.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelta(-6055431516374974276l, -2810652829734288541l);
        setContentView(R.layout.junk9_dg2_njccg7_activity_bxiclqi3);
    }

    /**
     * The result is a constant double; seed and mask are not combined, so extreme long values
     * cannot overflow it.
     */
    public static double calculateDelta(long seed, long mask) {
        return 0.7993861854970398;
    }
}
