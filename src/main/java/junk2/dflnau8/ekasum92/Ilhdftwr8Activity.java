/*
 * Activity that evaluates a static boolean helper on a negative long literal before showing its
 * layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ilhdftwr8Activity extends Activity {

    /**
     * Answers false for every long; the number is not examined, so sign and magnitude do not
     * matter.
     */
    public static boolean compute(long number) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -5485020276994115480L;
        boolean output = compute(number);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ilhdftwr8);
    }
}
