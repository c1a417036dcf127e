/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * returns the same long constant whatever flags and values it receives.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ajjuftu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixLongFlagsValue = 2816846388174621540l;
        boolean mixLongFlagsFlag = false;
        long mixLongFlagsRefInput = 5867740446055874661l;
        boolean mixLongFlagsOuter = true;
        mixLongFlags(mixLongFlagsOuter, mixLongFlagsFlag, mixLongFlagsRefInput, mixLongFlagsValue);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_ajjuftu14);
    }

    /**
     * Reads none of its four parameters, so any values or argument order give
     * 6844082052240876113L, and the call in onCreate changes no state.
     */
    public static long mixLongFlags(boolean mixLongFlagsOuterUnused, boolean mixLongFlagsFlagOuterUnused, long mixLongFlagsRefInputOuter, long mixLongFlagsValueOuter) {
        return 6844082052240876113L;
    }
}
