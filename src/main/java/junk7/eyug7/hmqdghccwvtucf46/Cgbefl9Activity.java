/*
 * Calls a static helper with no arguments that returns a constant, then inflates one fixed layout
 * for the screen.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgbefl9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt();
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_cgbefl9);
    }

    /**
     * Same value, 1672948181, on every call.
     */
    public static int computeInt() {
        return 1672948181;
    }
}
