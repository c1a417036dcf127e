/*
 * Activity that runs the base setup, calls an empty static helper with false, then inflates its
 * layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nbitccdwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_nbitccdwn6);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applySetting(boolean enabled) {
    }
}
