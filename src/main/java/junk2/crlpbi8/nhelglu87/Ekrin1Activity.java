/*
 * Activity whose creation runs the base setup, calls a static double helper with a fixed long,
 * then inflates its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ekrin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-7142075971773832270L);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_ekrin1);
    }

    /**
     * Returns the same double for every input, because the long argument is never read.
     */
    public static double calculateRatio(long value) {
        double result = 0.04503442307004868d;
        return result;
    }
}
