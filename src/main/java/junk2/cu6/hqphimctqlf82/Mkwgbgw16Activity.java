/*
 * Activity that runs the base setup, calls a static double helper with two fixed ints, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mkwgbgw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-680131816, -1139964147);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_mkwgbgw16);
    }

    /**
     * Returns one fixed double whatever the two int arguments are.
     */
    public static double calculateRatio(int first, int second) {
        double ratio = 0.11854903007756923d;
        return ratio;
    }
}
