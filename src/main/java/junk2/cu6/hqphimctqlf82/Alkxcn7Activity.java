/*
 * Activity that runs the base setup, inflates its layout, then calls a static double helper with
 * four fixed numeric arguments.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Alkxcn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_alkxcn7);
        calculateRatio(0.041936252290092235d, -1376759557, 46788852, 0.5331023245687755d);
    }

    /**
     * Returns a fixed double, because neither the two doubles nor the two ints are read.
     */
    public static double calculateRatio(double first, int value, int count, double second) {
        double ratio = 0.6751181441077332d;
        return ratio;
    }
}
