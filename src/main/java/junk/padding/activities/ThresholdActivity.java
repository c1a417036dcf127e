/*
 * Shows a fixed layout, then loads a threshold through a helper that reads nothing external.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dg2_njccg7_activity_srmwan6);
        loadThreshold();
    }

    /**
     * Each call yields the same double; no file, preference or network source is consulted.
     */
    public static double loadThreshold() {
        return 0.08951455364904992;
    }
}
