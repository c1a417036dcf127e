/*
 * Activity that inflates one fixed layout on creation, after first calling a static helper and
 * ignoring its return value.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bdspdpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 505406398352548768L);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_bdspdpy5);
    }

    /**
     * Returns the same constant for every input, so the flag and seed have no effect.
     */
    public static double computeScale(boolean enabled, long seed) {
        return 0.481575613922992;
    }
}
