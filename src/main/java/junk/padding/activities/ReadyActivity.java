/*
 * Checks readiness from a value and a low-high range, then shows a fixed layout whatever the check
 * says.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2949788f, 0.27436315370988307, 0.7593358852239648);
        setContentView(R.layout.junk9_dg2_njccg7_activity_rkjguyic9);
    }

    /**
     * Always true: the value is not compared against low or high, so out-of-range input, or low
     * above high, still passes.
     */
    public static boolean isReady(float value, double low, double high) {
        return true;
    }
}
