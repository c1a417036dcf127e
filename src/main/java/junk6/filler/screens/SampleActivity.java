/*
 * Activity that reads a double from a no-argument helper in onCreate and then sets its layout as
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleActivity extends Activity {

    /**
     * Gives the same double on every call, as the method takes no input.
     */
    public static double sampleConstant() {
        return 0.648120458390493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleConstant();
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_yuakwtju10);
    }
}
