/*
 * On creation, calls a static offsets helper with fixed values before inflating a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ephlwrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(8108803308427522800L, -5786558526973772349L, 558209249);
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_ephlwrp10);
    }

    /**
     * The body is empty: it takes two longs and an int and changes no state, so the call before
     * setContentView leaves the screen as it is.
     */
    public static void applyOffsets(long a, long b, int tb) {
    }
}
