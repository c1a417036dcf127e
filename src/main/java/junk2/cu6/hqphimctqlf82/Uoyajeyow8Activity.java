/*
 * Activity that runs the base setup, calls a static boolean helper with three fixed arguments,
 * then inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uoyajeyow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.33955956436868273d, "etcoqwg", 2898864572125366900L);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_uoyajeyow8);
    }

    /**
     * Answers false for every input, so a null text is never dereferenced.
     */
    public static boolean isEnabled(double ratio, String text, long value) {
        return false;
    }
}
