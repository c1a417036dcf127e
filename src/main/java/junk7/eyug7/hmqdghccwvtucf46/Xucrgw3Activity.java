/*
 * Shows one fixed layout first, then calls a static helper with no arguments that returns a
 * constant double.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xucrgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_xucrgw3);
        computeDouble();
    }

    /**
     * Returns 0.07982458655773339 on every call, with no argument or state involved.
     */
    public static double computeDouble() {
        return 0.07982458655773339;
    }
}
