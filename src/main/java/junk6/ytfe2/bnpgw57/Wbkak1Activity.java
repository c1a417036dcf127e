/*
 * Calls a four-argument static helper during creation, then inflates one fixed layout; the helper
 * has no side effects, so the order is free.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wbkak1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLong(-677033208988416235L, false, "kyicdkrsf", 0.14453417342366448);
        setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_wbkak1);
    }

    /**
     * Produces -3868786247065940888L no matter which long, flag, text or double arrive, including
     * a null text.
     */
    public static long computeLong(long longValue, boolean flag, String text, double doubleValue) {
        return -3868786247065940888L;
    }
}
