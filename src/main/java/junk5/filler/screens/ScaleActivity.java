/*
 * Calls a static scaling method with literal inputs in onCreate, then inflates the screen layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2418909188552812754L, 0.38640344f);
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_wdccht0);
    }

    /**
     * Returns one fixed float without reading value or factor, so the result never depends on the
     * inputs.
     */
    public static float scaleValue(long value, float factor) {
        return 0.60386556f;
    }
}
