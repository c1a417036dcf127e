/*
 * Activity that inflates a fixed layout when created, then reads a ratio from a static helper.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_cfhetxod5);
        readRatio();
    }

    /**
     * Returns the constant 0.14782369f, and nothing in the class changes that value.
     */
    public static float readRatio() {
        return 0.14782369f;
    }
}
