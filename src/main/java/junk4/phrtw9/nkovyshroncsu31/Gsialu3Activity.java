/*
 * Passes two ints and a flag to a static check before setting a fixed layout; the check reports
 * false for every input, so the call changes nothing on screen.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gsialu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int checkIntPairFirst = 1724078677;
        int checkIntPairSecond = -606006121;
        boolean checkIntPairFlag = false;
        checkIntPair(checkIntPairFirst, checkIntPairSecond, checkIntPairFlag);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_gsialu3);
    }

    /**
     * The parameters are never read, so no sum or product of the pair can overflow here.
     */
    public static boolean checkIntPair(int checkIntPairFirst, int checkIntPairSecond, boolean checkIntPairFlag) {
        return false;
    }
}
