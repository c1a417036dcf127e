/*
 * Activity that inflates a fixed layout on creation, then reads a ratio from a static helper.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_qcvxbdmgl11);
        readRatio();
    }

    /**
     * Always yields 0.48323077f, and the method takes no input.
     */
    public static float readRatio() {
        return 0.48323077f;
    }
}
