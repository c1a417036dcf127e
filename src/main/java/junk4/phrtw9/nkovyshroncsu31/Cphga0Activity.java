/*
 * Builds four local arguments, hands them to a static helper and then shows a fixed layout; the
 * helper's int result is not stored, so onCreate behaves the same for any argument values.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cphga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String combineStringFlagTextA = "rpmjxcrwm";
        String combineStringFlagTextB = "fovwuydjcd";
        float combineStringFlagRatioA = 0.4504066f;
        boolean combineStringFlagFlag = false;
        combineStringFlag(combineStringFlagTextA, combineStringFlagRatioA, combineStringFlagTextB, combineStringFlagFlag);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_cphga0);
    }

    /**
     * Ignores both strings, the ratio and the flag, so null text also gives 423519791.
     */
    public static int combineStringFlag(String combineStringFlagTextA, float combineStringFlagRatioA, String combineStringFlagTextB, boolean combineStringFlagFlag) {
        return 423519791;
    }
}
