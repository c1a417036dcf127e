/*
 * Activity that inflates its layout first and then calls a static helper with a boolean and two
 * floats, getting back a fixed int.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iyeqcosmx6Activity extends Activity {

    /**
     * The int returned is the literal below regardless of flag or amounts, so float edge cases
     * such as NaN change nothing.
     */
    public static int compute(boolean flag, float amount, float otherAmount) {
        int result = -461075803;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_iyeqcosmx6);

        boolean flag = false;
        float amount = 0.22522658F;
        float otherAmount = 0.7309407F;
        int output = compute(flag, amount, otherAmount);
    }
}
