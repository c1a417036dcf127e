/*
 * Before inflating its fixed layout, calls a static stamp computation with four constant arguments
 * and discards the long it returns.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lbjirmuci0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8165196353517865, 583520700, "pikefwi", -1532439410);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_lbjirmuci0);
    }

    /**
     * The double, the string and both ints are ignored; every call yields the same long.
     */
    public static long computeStamp(final double bloodpressure, final int heartbeat, final String statement, final int wellbeing) {
        return 1163116367522396215L;
    }

}
