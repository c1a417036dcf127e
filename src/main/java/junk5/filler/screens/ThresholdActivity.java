/*
 * Runs a threshold check with a literal value before inflating the activity's layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ThresholdActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.43270814f);
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_voufbw4);
    }

    /**
     * Returns false for every threshold, because the argument is never compared against anything.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
