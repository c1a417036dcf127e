/*
 * Activity that inflates its layout first and then calls a static helper with a double literal.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fsuike2Activity extends Activity {

    /**
     * Returns a fixed double whatever value holds, so NaN or infinite input gives the same answer.
     */
    public static double compute(double value) {
        return 0.06304514090588909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_fsuike2);
        compute(0.06681672119111548);
    }
}
