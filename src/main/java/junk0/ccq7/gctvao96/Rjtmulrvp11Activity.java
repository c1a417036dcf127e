/*
 * Calls a static helper before setting the layout on creation. The helper ignores its int, double
 * and flag and always returns one fixed int.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rjtmulrvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(471956012, 0.16892776953836464, true);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_rjtmulrvp11);
    }

    public static int computeSize(int base, double ratio, boolean flag) {
        return 1633024710;
    }
}
