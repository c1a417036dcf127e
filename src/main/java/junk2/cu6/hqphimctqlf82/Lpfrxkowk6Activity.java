/*
 * Activity that runs the base setup, inflates its layout, then calls an empty static helper with
 * three fixed values.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lpfrxkowk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_lpfrxkowk6);
        applySetting(-4070088002024847557L, 0.88411564f, 790882902);
    }

    /**
     * The body is empty, so none of the three arguments changes any state.
     */
    public static void applySetting(long value, float factor, int count) {
    }
}
