/*
 * On creation, calls a static helper with a fixed offset and seed, drops its float, then sets the
 * layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pxlsrryu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(12337169,2518156539104101312L);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_pxlsrryu5);
    }
    /**
     * Returns a fixed float, and the seed is not used for any randomness.
     */
    public static float sampleRate(int offset, long seed) {
        return 0.4851606f;
    }
}
