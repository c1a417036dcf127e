/*
 * Activity that inflates its layout, then hands four local values to a static method with an empty
 * body.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wklxlske23Activity extends Activity {

    /**
     * Takes two strings, a double and a boolean but performs no work, so any values, null strings
     * included, return normally.
     */
    public static void compute(double value, String text, boolean flag, String otherText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_wklxlske23);

        double value = 0.992590427053805;
        String text = "kxpmlrxp";
        boolean flag = false;
        String otherText = "oxbvfcho";
        compute(value, text, flag, otherText);
    }
}
