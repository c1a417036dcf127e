/*
 * Calls a static weight adjustment on creation, drops its result, then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OptionWeightActivity extends Activity {

    /**
     * Returns one fixed negative int, and count and bias are never read, so any value is accepted.
     */
    public static int adjustOptionWeight(int count, double bias) {
        return -344286213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOptionWeight(-2023392134, 0.8299135818903154);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_oqcotwsye9);
    }
}
