/*
 * Activity that computes an index from two numbers and a flip flag during onCreate, then sets its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rbsro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2860719F, 0.7340171630738249, true);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_rbsro10);
    }

    /**
     * Returns a fixed negative int whatever x, y and flip are.
     */
    public static int computeIndex(float x, double y, boolean flip) {
        return -2030542612;
    }
}
