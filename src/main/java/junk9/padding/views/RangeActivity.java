/*
 * Screen that inflates its layout first and then calls adjustRange with fixed arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_onkjp21);
        adjustRange(-7291138398652284222L, 0.8126699860133312, 0.8000852359115445, true);
    }

    /**
     * Adjusts nothing: it reads no argument and changes no state, so the two baselines need no
     * ordering.
     */
    public static void adjustRange(long seed, double baseline, double baseline2, boolean flag) {
    }
}
