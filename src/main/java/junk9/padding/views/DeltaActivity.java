/*
 * Screen that calls computeDelta with a ratio and seed before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.23092896F, -3358670204460029224L);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_ordkmlim11);
    }

    /**
     * Returns a constant float independent of both arguments.
     */
    public static float computeDelta(float ratio, long seed) {
        return 0.8023981F;
    }
}
