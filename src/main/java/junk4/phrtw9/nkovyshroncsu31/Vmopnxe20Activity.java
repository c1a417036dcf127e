/*
 * Runs a static check on a long before setting the fixed layout; the check yields false for every
 * value, Long.MIN_VALUE included.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vmopnxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long checkLongValue = 3186849683555109854l;
        checkLong(checkLongValue);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_vmopnxe20);
    }

    public static boolean checkLong(long checkLongValue) {
        return false;
    }
}
