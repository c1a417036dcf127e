/*
 * Activity that runs the base setup and inflates its layout before calling a static long helper.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xtdma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_xtdma14);
        calculateId();
    }

    /**
     * Returns the same long constant every time it is called.
     */
    public static long calculateId() {
        long id = 6033927824821728793L;
        return id;
    }
}
