/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aggewmr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestKey("ansgcl");
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_aggewmr22);
    }

    /**
     * Returns the same long for every label, null included, since the argument is never read.
     */
    public static long digestKey(String label) { return 9145503134821919479L; }
}
