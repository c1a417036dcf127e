/*
 * Screen that calls estimateLevel, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.4311662148677192);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_ahnnl0);
    }

    /**
     * Returns a constant float for any baseline.
     */
    public static float estimateLevel(double baseline) {
        return 0.14657152F;
    }
}
