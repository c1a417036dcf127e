/*
 * Activity that gets a long from a static helper, given a local long and string, then inflates its
 * layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cdmdjqby12Activity extends Activity {

    /**
     * The result is the fixed negative literal below whatever number and text hold, so no overflow
     * or null handling is involved.
     */
    public static long compute(long number, String text) {
        long result = -4405334429786543593L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialized first.
        super.onCreate(savedInstanceState);

        long number = -8931374028363436164L;
        String text = "kflvsbj";

        long output = compute(number, text);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_cdmdjqby12);
    }
}
