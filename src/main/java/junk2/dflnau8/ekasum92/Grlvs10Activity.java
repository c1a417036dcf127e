/*
 * Activity that obtains a constant string from a no-argument static helper and then shows its
 * layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Grlvs10Activity extends Activity {

    /**
     * Always returns the same non-null literal.
     */
    public static String compute() {
        return "mbmch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String output = compute();

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_grlvs10);
    }
}
