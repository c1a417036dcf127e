/*
 * Activity that runs the base setup, inflates its layout, then calls a static double helper with
 * an int and a double.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ytopnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_ytopnn11);
        calculateRatio(-1267500742, 0.3308450885580313d);
    }

    /**
     * Returns one fixed double, because neither the int nor the double argument is read.
     */
    public static double calculateRatio(int value, double factor) {
        double ratio = 0.24066760662526787d;
        return ratio;
    }
}
