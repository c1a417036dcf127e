/*
 * Activity that runs the base setup and inflates its layout first, then calls a static int helper.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Webys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_webys7);
        calculateCode(0.27781612f);
    }

    /**
     * Returns the same int for any float, including NaN or infinity.
     */
    public static int calculateCode(float value) {
        int mask = -2074451261;
        return mask;
    }
}
