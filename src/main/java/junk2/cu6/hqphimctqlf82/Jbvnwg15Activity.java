/*
 * Activity that runs the base setup, calls a static double helper with a fixed string, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbvnwg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("rmoqqhhdx");
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_jbvnwg15);
    }

    /**
     * Returns the same double for any text, so null or empty text causes no failure.
     */
    public static double calculateRatio(String text) {
        double ratio = 0.06497607955250595d;
        return ratio;
    }
}
