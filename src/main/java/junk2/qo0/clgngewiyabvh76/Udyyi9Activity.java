/*
 * Activity that calls a static counting helper while being created, ignores the count, and then
 * inflates one fixed layout.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Udyyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-683956264, -621160673, 0.5525421266630178);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_udyyi9);
    }

    /**
     * Returns the same negative constant for every offset, seed and threshold.
     */
    public static int countItems(int offset, int seed, double threshold) {
        return -274395496;
    }
}
