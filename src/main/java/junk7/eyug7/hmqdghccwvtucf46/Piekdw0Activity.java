/*
 * Inflates one fixed layout first, then calls a static helper that returns a fixed string.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Piekdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_piekdw0);
        computeString();
    }

    /**
     * Takes nothing and returns the same string each time, so repeated calls agree.
     */
    public static String computeString() {
        return "cryrwjlxaw";
    }
}
