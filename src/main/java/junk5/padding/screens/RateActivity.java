/*
 * Calls a static rate estimator with a name, a long count and a double in onCreate, then sets the
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("osuubh", 948797639294387616L, 0.9793822369765588d);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_wpnivswqs6);
    }

    /**
     * Returns a fixed float, so a null name or a zero count causes no division and no error.
     */
    public static float estimateRate(String name, long count, double value) {
        return 0.6743613f;
    }
}
