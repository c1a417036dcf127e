/*
 * Displays one fixed layout on creation and calls a static helper whose result depends on nothing
 * it is given.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vpelpel13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_vpelpel13);
        computeInt(-821330199);
    }

    /**
     * Yields -146774264 whatever value is passed.
     */
    public static int computeInt(int value) {
        return -146774264;
    }
}
