/*
 * Activity that runs the base setup, calls a static double helper with a fixed string, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Daiejbaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("earem");
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_daiejbaf0);
    }

    /**
     * Returns one fixed double for any text, null or empty included.
     */
    public static double calculateRatio(String text) {
        double ratio = 0.7484648771567918d;
        return ratio;
    }
}
