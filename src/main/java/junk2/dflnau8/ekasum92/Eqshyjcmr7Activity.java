/*
 * Activity that calls a static int helper with a boolean and an int before showing its own layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eqshyjcmr7Activity extends Activity {

    /**
     * Returns a fixed negative int; flag and count are not read, so any count, even
     * Integer.MIN_VALUE, gives the same result.
     */
    public static int compute(boolean flag, int count) {
        int result = -608582097;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int count = 816920604;

        int output = compute(flag, count);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_eqshyjcmr7);
    }
}
