/*
 * Runs a static float helper, then inflates this activity's fixed layout; the helper's int result
 * is always -329647292 and onCreate does not keep it.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfgfaklgs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hashScaledFloatInput = 0.47993153f;
        hashScaledFloat(hashScaledFloatInput);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_bfgfaklgs12);
    }

    /**
     * Returns the constant for every input, NaN included.
     */
    public static int hashScaledFloat(float hashScaledFloatInput) {
        return -329647292;
    }
}
