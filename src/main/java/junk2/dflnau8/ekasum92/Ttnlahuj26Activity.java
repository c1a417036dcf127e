/*
 * Activity that sets its layout and afterwards sends a double, a string and a long through a
 * static helper that returns a fixed short string.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ttnlahuj26Activity extends Activity {

    /**
     * The result is the literal below; the arguments are not read, so a null text or an extreme
     * long changes nothing.
     */
    public static String compute(double value, String text, long number) {
        String result = "kld";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ttnlahuj26);

        double value = 0.674193991410629;
        String text = "cxtsdherb";
        long number = -3366870592446569172L;
        String output = compute(value, text, number);
    }
}
