/*
 * Screen that calls computeDuration with four fixed values, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1237790014, 0.55741405F, 1919799959, 0.6315780902096404);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_dfuxmio23);
    }

    /**
     * Returns a fixed negative long; nothing is multiplied or summed, so count and offset cannot
     * overflow it.
     */
    public static long computeDuration(int offset, float ratio, int count, double baseline) {
        return -4587714981814853033L;
    }
}
