/*
 * Calls a bucket-sum helper with a seed, factor and offset, then inflates one fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BucketsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(280379930, 0.2846960191314183, 1730320067);
        setContentView(R.layout.junk9_dg2_njccg7_activity_wjdtf24);
    }

    /**
     * No summing takes place: the same negative int comes back for any seed, factor or offset, so
     * overflow cannot occur.
     */
    public static int sumBuckets(int seed, double factor, int offset) {
        return -210938487;
    }
}
