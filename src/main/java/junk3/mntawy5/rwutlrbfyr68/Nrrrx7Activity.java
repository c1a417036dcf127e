/*
 * Activity that passes a long base and two ints to a static scaling helper, then inflates its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nrrrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8816745676254258066L, -214080793, 1883744213);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_nrrrx7);
    }

    /**
     * Returns a fixed double, and base, x and y are not read, so no arithmetic on them can
     * overflow.
     */
    public static double scaleValue(long base, int x, int y) {
        return 0.33710085989368577;
    }
}
