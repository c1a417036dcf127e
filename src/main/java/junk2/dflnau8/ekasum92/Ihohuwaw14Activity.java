/*
 * Activity that sets its layout first and afterwards calls a static helper mapping any long to one
 * fixed string.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ihohuwaw14Activity extends Activity {

    /**
     * Returns the same literal for every number, negative or positive.
     */
    public static String compute(long number) {
        return "nmwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ihohuwaw14);

        long number = 5975641383273644320L;
        compute(number);
    }
}
