/*
 * Activity that fetches a constant double from a parameterless static helper before setting its
 * content view.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cmtlqb25Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call, so it has no failure cases.
     */
    public static double compute() {
        double result = 0.2285027505031213;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double output = compute();

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_cmtlqb25);
    }
}
