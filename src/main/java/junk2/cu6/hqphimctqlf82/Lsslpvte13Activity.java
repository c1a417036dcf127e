/*
 * Activity that runs the base setup and inflates its layout before calling a static float helper
 * with fixed arguments.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lsslpvte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_lsslpvte13);
        calculateFactor("njgattdamx", -5040332358759902590L);
    }

    /**
     * Yields one fixed float for any text and long, so a null text is never dereferenced.
     */
    public static float calculateFactor(String text, long value) {
        float factor = 0.86881113f;
        return factor;
    }
}
