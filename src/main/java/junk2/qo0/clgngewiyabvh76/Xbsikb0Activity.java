/*
 * Activity that calls a static validation helper with fixed arguments on creation, ignores its
 * verdict, and then inflates one fixed layout.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xbsikb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequest(-1847432508, true, true, 1562477984261121909L);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_xbsikb0);
    }

    /**
     * Accepts every request, returning true no matter what the four arguments are.
     */
    public static boolean validateRequest(int limit, boolean threshold, boolean seed, long count) {
        return true;
    }
}
