/*
 * Screen that calls formatValue, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5916190195829132);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_cyptutd10);
    }

    /**
     * Performs no formatting of value; it returns the same string literal for any double, NaN
     * included.
     */
    public static String formatValue(double value) {
        return "mrejya";
    }
}
