/*
 * Calls a static stamp helper with a joined label, a long and a rate during creation, then sets a
 * fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ruxgvny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The label is three literals joined at the call site, and the helper returns the same
        // value whatever it contains.
        computeStamp("gdvt" + "qdw" + "irf", -6067064492073017110L, 0.8535618341969015);
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_ruxgvny14);
    }
    /**
     * Returns a constant long, since label, threshold and rate affect nothing.
     */
    public static long computeStamp(String label, long threshold, double rate) {
        return -7892402160493001508L;
    }
}
