/*
 * Activity that, on creation, calls its static helper with two floats and a double, drops the int
 * result and then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ocesc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.43960857F, 0.992525F, 0.4438472154565064);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_ocesc1);
    }

    /**
     * Returns the same positive int constant for every input.
     */
    public static int calculate(float first, float second, double value) {
        return 246635725;
    }
}
