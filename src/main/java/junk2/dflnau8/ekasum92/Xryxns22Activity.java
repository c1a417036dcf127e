/*
 * Activity that computes a double from a local int through a static helper, then shows its layout
 * resource.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xryxns22Activity extends Activity {

    /**
     * Returns the literal below for every count; the int enters no arithmetic, so overflow cannot
     * occur.
     */
    public static double compute(int count) {
        double result = 0.12875593438431854;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 525923789;
        double output = compute(count);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_xryxns22);
    }
}
