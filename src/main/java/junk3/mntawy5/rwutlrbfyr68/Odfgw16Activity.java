/*
 * Activity that computes a rate from a float and seed in onCreate before showing its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Odfgw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3752367F, 490734285);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_odfgw16);
    }

    /**
     * Returns one fixed double for any value and seed.
     */
    public static double computeRate(float value, int seed) {
        return 0.4675118238037719;
    }
}
