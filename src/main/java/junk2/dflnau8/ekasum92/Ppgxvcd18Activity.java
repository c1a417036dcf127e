/*
 * Activity that shows its layout first and then evaluates a static predicate on a string and a
 * long.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ppgxvcd18Activity extends Activity {

    /**
     * Answers true for any text, including null, and any number, because neither parameter is
     * touched.
     */
    public static boolean compute(String text, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ppgxvcd18);

        String text = "grf";
        long number = -7707938799903333649L;
        boolean output = compute(text, number);
    }
}
