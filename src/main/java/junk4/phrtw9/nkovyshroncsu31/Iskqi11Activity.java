/*
 * Sets a fixed layout first, then calls a static threshold check that returns true for any float;
 * the check does not touch the view, so the order of the two steps has no effect.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iskqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_iskqi11);
        float isAboveThresholdValue = 0.043521583f;
        isAboveThreshold(isAboveThresholdValue);
    }

    public static boolean isAboveThreshold(float isAboveThresholdValue) {
        return true;
    }
}
