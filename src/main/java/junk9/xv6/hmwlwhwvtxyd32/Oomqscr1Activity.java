/*
 * On creation, calls a code-resolving helper that returns a fixed int, then sets this activity's
 * layout as the content view.
 */
package junk9.xv6.hmwlwhwvtxyd32;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oomqscr1Activity extends Activity {
    /**
     * The key and sandbox flag are not read.
     */
    public static int resolveCode(long userKey, boolean sandbox) {
        return -792862676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8188285734743036476L, true);
        setContentView(R.layout.junk9_xv6_hmwlwhwvtxyd32_activity_oomqscr1);
    }
}
