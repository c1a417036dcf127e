/*
 * Activity that runs the base setup, calls a static double helper with three doubles and a flag,
 * then inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hukdkykdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5963273757141521d, 0.2625958234496809d, false, 0.38774504677253496d);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_hukdkykdf10);
    }

    /**
     * Returns one fixed double, because none of the four arguments, the flag included, is read.
     */
    public static double calculateRatio(double first, double second, boolean flag, double third) {
        double ratio = 0.018714957623832018d;
        return ratio;
    }
}
