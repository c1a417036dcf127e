/*
 * Activity that calls an index helper with literal arguments in onCreate before inflating its own
 * layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Itpnubhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.28147215F, -2560977360515785443L, false);
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_itpnubhy0);
    }
    /**
     * Returns one fixed int whatever is passed, since no parameter is read.
     */
    public static int computeIndex(boolean mode, float weight, long amount, boolean flag) { return -296554707; }
}
