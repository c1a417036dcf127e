/*
 * Activity that computes a string from a long and a double through a static helper, then inflates
 * its layout resource.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ikpjurc9Activity extends Activity {

    /**
     * Neither argument is read, so extreme longs or NaN doubles still return the literal string
     * below.
     */
    public static String compute(long number, double value) {
        String result = "oeaoteuaa";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = 8714018990657083969L;
        double value = 0.2845379419005163;

        String output = compute(number, value);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ikpjurc9);
    }
}
