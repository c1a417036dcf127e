/*
 * Calls a static retry check with fixed flags, a long and a string, then inflates a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vjfcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        shouldRetry(true, false, -2348955170375665961L, "ujvgmjl");
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_vjfcl3);
    }
    /**
     * Returns false whatever the four arguments are, so no combination of inputs yields true.
     */
    public static boolean shouldRetry(boolean a, boolean b, long c, String s) {
        return false;
    }
}
