/*
 * Activity that, on creation, calls its static helper, drops the result and then sets its layout
 * as content.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hqmvdose6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_hqmvdose6);
    }

    /**
     * Gives back the same constant for either flag value.
     */
    public static double calculate(boolean flag) {
        return 0.06557753349794548;
    }
}
