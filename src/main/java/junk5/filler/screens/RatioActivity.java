/*
 * Calls a static method that returns a constant during onCreate, then sets the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_aalnkruvu1);
    }

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeRatio() {
        return 0.6142448960608194d;
    }
}
