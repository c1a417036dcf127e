/*
 * Activity that sets its layout first and only then calls its static four-argument check, whose
 * answer is not kept.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dsrao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_dsrao10);
        // The call touches no view or field, so running it after setContentView changes nothing on
        // screen.
        calculate(0.7575018F, 0.0019440533853049002, 0.4248296F, 0.026357278396405337);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean calculate(float firstValue, double secondValue, float thirdValue, double fourthValue) {
        return true;
    }
}
