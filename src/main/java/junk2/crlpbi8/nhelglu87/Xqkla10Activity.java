/*
 * Activity that runs the base setup, calls a static float helper that takes no arguments, then
 * inflates its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xqkla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor();
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_xqkla10);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float calculateFactor() {
        float factor = 0.3909099f;
        return factor;
    }
}
