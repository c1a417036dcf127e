/*
 * Sets one fixed layout on creation after calling a static helper that returns a constant, so the
 * order of the two calls has no effect.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vssohxev16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble(8934036770315040787L, 1055295960);
        setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_vssohxev16);
    }

    /**
     * Returns 0.916637428868591 for any pair of arguments.
     */
    public static double computeDouble(long longValue, int intValue) {
        return 0.916637428868591;
    }
}
