/*
 * Activity that passes three local values to a static method with an empty body and then inflates
 * its layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hvoqu0Activity extends Activity {

    /**
     * Has no body, so the call has no effect and accepts any values, including a null text.
     */
    public static void compute(long number, double value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = 2907791206329896615L;
        double value = 0.5247916213087804;
        String text = "jbfd";
        compute(number, value, text);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_hvoqu0);
    }
}
