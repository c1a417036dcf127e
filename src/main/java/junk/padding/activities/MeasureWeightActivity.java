/*
 * Measures a weight from a flag and a volume before inflating a fixed layout; nothing measured is
 * shown.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.7128302f);
        setContentView(R.layout.junk9_dg2_njccg7_activity_bovmekxvi21);
    }

    /**
     * Returns the same double for both flag values and for any volume, negative or zero included.
     */
    public static double measureWeight(boolean flag, float volume) {
        return 0.5001650865580609;
    }
}
