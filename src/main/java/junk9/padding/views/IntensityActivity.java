/*
 * Screen that calls calculateIntensity with a seed, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IntensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIntensity(-7974650478419339392L);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_rrguse17);
    }

    /**
     * The seed is ignored; the same double is returned on each call.
     */
    public static double calculateIntensity(long seed) {
        return 0.8959472543716295;
    }
}
