/*
 * Calls a static seed hash with four constant arguments, discards the int it returns, and inflates
 * one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vdfqes3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.2617732389060774, "bfkqs", 0.42485898148234313, 3131075620234088661L);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_vdfqes3);
    }

    /**
     * Nothing is hashed: the string, both doubles and the long are ignored, and the result is one
     * negative int.
     */
    public static int hashSeed(final double postalCodeEntryType, final String streetEntryType, final double stateEntryType, final long cityEntryType) {
        return -189659138;
    }

}
