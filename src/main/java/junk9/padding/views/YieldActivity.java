/*
 * Screen that calls calculateYield with a ratio, flag and baseline before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.26276535F, false, 0.11129671334968816);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_pqwpbhpqn22);
    }

    /**
     * Returns a fixed double; the flag selects nothing and neither number is read.
     */
    public static double calculateYield(float ratio, boolean flag, double baseline) {
        return 0.5384244157390037;
    }
}
