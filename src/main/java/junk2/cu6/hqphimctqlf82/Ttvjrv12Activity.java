/*
 * Activity that runs the base setup, calls a static long helper that takes no arguments, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ttvjrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateId();
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_ttvjrv12);
    }

    /**
     * Returns the same long constant on each call.
     */
    public static long calculateId() {
        long id = 631253825389604345L;
        return id;
    }
}
