/*
 * Calls a static helper with a negative int seed, then sets the fixed layout; the helper returns
 * the same three-letter string for any seed.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwthxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int labelFromIntSeed = -2106605519;
        labelFromInt(labelFromIntSeed);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_rwthxn19);
    }

    public static String labelFromInt(int labelFromIntSeed) {
        return "vjg";
    }
}
