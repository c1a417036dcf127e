/*
 * Calls a three-argument static helper during creation, then shows one fixed layout; the helper
 * touches no state, so swapping the two steps changes nothing.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cpdntuc14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble("okflt", 5465119982058256288L, true);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_cpdntuc14);
    }

    /**
     * Returns 0.19178676953325435 for any text, long and flag.
     */
    public static double computeDouble(String text, long value, boolean flag) {
        return 0.19178676953325435;
    }
}
