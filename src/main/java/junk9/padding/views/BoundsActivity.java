/*
 * Screen that calls isWithinBounds with four boundary values, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6234095659428319, 2052467237, -180259128, 0.19951296F);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_qactgil6);
    }

    /**
     * Always returns true; the boundaries are never compared, so their order or sign does not
     * matter.
     */
    public static boolean isWithinBounds(double boundaryA, int boundaryB, int boundaryC, float boundaryD) {
        return true;
    }
}
