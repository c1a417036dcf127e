/*
 * Reads a constant float threshold on creation, then sets a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gydmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_gydmn11);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float readThreshold() {
        return 0.5087179F;
    }
}
