/*
 * Displays one layout as an Android activity after calling a static helper with four local
 * constants. The helper's answer is always false, so nothing it receives changes control flow.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bmaceqm16Activity extends Activity {

    /**
     * Yields false for any inputs, including extreme long values or NaN floats.
     */
    public static boolean compute(long number, double value, float amount, float otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = 5756405169093665957L;
        double value = 0.6018562696508887;
        float amount = 0.3867879F;
        float otherAmount = 0.9441127F;
        compute(number, value, amount, otherAmount);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_bmaceqm16);
    }
}
