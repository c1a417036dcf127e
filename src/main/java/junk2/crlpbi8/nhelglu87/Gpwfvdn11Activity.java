/*
 * Activity whose creation runs the base setup, passes three fixed values to a static helper, and
 * then inflates its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gpwfvdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.95841685576613d, 0.32978255160112835d, -92434553);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_gpwfvdn11);
    }

    /**
     * The body is empty, so no arguments change any state.
     */
    public static void applySetting(double first, double second, int value) {
    }
}
