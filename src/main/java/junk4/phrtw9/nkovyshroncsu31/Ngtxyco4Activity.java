/*
 * Calls a static check with a float factor and a long base, then sets the fixed layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ngtxyco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float checkFloatLongFactor = 0.28453135f;
        long checkFloatLongBase = -1058703423061385739l;
        checkFloatLong(checkFloatLongFactor, checkFloatLongBase);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_ngtxyco4);
    }

    /**
     * Reports true for every factor and base; no multiplication happens, so a large negative base
     * cannot overflow.
     */
    public static boolean checkFloatLong(float checkFloatLongFactor, long checkFloatLongBase) {
        return true;
    }
}
