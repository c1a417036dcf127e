/*
 * Creation calls a static helper with a string and a double, then sets one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xneiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloat("pmoukdm", 0.45819883604800493);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_xneiv7);
    }

    /**
     * Returns 0.9891057F for any input; a null text or a NaN value causes no exception.
     */
    public static float computeFloat(String text, double value) {
        return 0.9891057F;
    }
}
