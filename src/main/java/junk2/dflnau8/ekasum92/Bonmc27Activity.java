/*
 * Activity that calls a static predicate on a short literal string and then inflates its own
 * layout resource.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bonmc27Activity extends Activity {

    /**
     * Returns true for any string, including null, since the parameter is never dereferenced.
     */
    public static boolean compute(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "ypnti";

        compute(text);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_bonmc27);
    }
}
