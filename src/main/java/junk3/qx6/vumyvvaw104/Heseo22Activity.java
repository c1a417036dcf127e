/*
 * Activity whose onCreate evaluates a double helper with two doubles, an int and a string, then
 * shows its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Heseo22Activity extends Activity {

    /**
     * Returns the same double whatever arguments arrive.
     */
    public static double computeDouble(double key, double seed, int offset, String multiplier) {
        return 0.6621998657194568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3219303627766571, 0.3846550551219201, 2026904023, "yqnwtku");
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_heseo22);
    }
}
