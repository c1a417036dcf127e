/*
 * Calls a static helper that returns a constant during creation, then shows one fixed layout for
 * the activity.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vvcvkkvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeString(1855768612, 627026474);
        setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_vvcvkkvc20);
    }

    /**
     * Returns the same fixed string for any two ints, without reading either.
     */
    public static String computeString(int first, int second) {
        return "jwcnwky";
    }
}
