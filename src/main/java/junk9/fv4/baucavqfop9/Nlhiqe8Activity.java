/*
 * Calls a static summing helper with three constant numbers, drops its int result, then inflates
 * one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nlhiqe8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-3066516307342132733L, 0.47155952F, 1135134583);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_nlhiqe8);
    }

    /**
     * No sum is formed; the same int comes back for any input.
     */
    public static int sumValues(final long value, final float table, final int factor) {
        return 999001754;
    }

}
