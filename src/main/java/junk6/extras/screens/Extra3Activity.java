/*
 * Activity that calls a static helper with a constant seed and scale before inflating its single
 * fixed layout.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3759176923726334169L, 0.026540786993537124);
        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_dnkjer3);
    }

    /**
     * The body is empty, so neither the seed nor the scale changes anything on the screen.
     */
    public static void applyDelay(long seed, double scale) {

    }
}
