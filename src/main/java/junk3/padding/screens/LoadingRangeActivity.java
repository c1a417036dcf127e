/*
 * On creation, runs a static range check and drops its result before setting the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LoadingRangeActivity extends Activity {

    /**
     * Returns true for every tag, pair of floats and strict setting, and neither float is compared
     * with anything.
     */
    public static boolean validateLoadingRange(String tag, float base, float extra, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLoadingRange("rgxfklb", 0.84584254F, 0.9100724F, false);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_lllslxq5);
    }
}
