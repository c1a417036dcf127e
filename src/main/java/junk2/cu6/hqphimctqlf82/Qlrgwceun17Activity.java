/*
 * Activity that runs the base setup, calls a static int helper with a fixed double and long, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qlrgwceun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.6883507273702507d, -505544759883503076L);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_qlrgwceun17);
    }

    /**
     * Returns one fixed negative int, because neither the double nor the long argument is read.
     */
    public static int calculateCode(double ratio, long value) {
        int code = -196998767;
        return code;
    }
}
