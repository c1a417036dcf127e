/*
 * Activity that performs the base setup, calls a static float helper with fixed arguments, then
 * inflates its layout.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Inrtepvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(-7819107091484271971L, "jpgkhwhyki");
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_inrtepvw2);
    }

    /**
     * Yields one fixed float whatever long or string is passed in, so a null text is never
     * dereferenced.
     */
    public static float calculateFactor(long value, String text) {
        float factor = 0.47679555f;
        return factor;
    }
}
