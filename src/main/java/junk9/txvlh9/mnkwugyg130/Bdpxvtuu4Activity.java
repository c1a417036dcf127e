/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * onCreate does not keep.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bdpxvtuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(0.0994997f,0.14008947541028782,false);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_bdpxvtuu4);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean probeFlag(float value, double extra, boolean reverse) {
        return false;
    }
}
