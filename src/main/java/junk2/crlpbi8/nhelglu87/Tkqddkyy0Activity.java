/*
 * Activity that runs the base setup, calls a static long helper that takes no arguments, then
 * inflates its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tkqddkyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateId();
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_tkqddkyy0);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long calculateId() {
        long id = 570256494458029016L;
        return id;
    }
}
