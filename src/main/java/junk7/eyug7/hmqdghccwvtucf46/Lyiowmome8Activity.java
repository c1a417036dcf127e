/*
 * Calls a static helper with a flag and two doubles during creation, then shows one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lyiowmome8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble(false, 0.4294821088382904, 0.6886144556393798);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_lyiowmome8);
    }

    /**
     * Returns 0.3494356000979928 for both flag values and any doubles; neither double is combined
     * with the other.
     */
    public static double computeDouble(boolean flag, double first, double second) {
        return 0.3494356000979928;
    }
}
