/*
 * Calls a static weight helper with a fixed flag and string on creation, then inflates a fixed
 * layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vrxwbur15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "vppc");
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_vrxwbur15);
    }


    /**
     * ok and str are never read, so both flag values and any string give one fixed double.
     */
    public static double weightOf(boolean ok, String str) {
        return 0.2629317479526533;
    }
}
