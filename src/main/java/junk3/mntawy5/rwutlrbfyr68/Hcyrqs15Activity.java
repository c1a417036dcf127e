/*
 * Activity that builds a key from a prefix, seed and salt during onCreate, then shows its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hcyrqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cuyvnr", 297334077149549263L, -1759746705275971681L);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_hcyrqs15);
    }

    /**
     * The key is a fixed literal, and prefix, seed and salt do not affect it.
     */
    public static String buildKey(String prefix, long seed, long salt) {
        return "uvj";
    }
}
