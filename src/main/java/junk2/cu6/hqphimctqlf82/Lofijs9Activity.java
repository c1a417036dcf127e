/*
 * Activity that runs the base setup, calls a static int helper with mixed fixed arguments, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lofijs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(true, 1397166087, 0.8353175320029851d, false);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_lofijs9);
    }

    /**
     * Gives back one fixed negative int; neither the two flags nor the int and double are read.
     */
    public static int calculateCode(boolean first, int value, double ratio, boolean second) {
        int code = -663594937;
        return code;
    }
}
