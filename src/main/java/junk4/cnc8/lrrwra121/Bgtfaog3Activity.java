/*
 * Activity that, when created, calls its static helper, keeps no result, and then shows its own
 * layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bgtfaog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, 0.07781278024136129);
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_bgtfaog3);
    }

    /**
     * Returns one fixed constant whatever flag and value are passed.
     */
    public static double calculate(boolean flag, double value) {
        return 0.34897897959041313;
    }
}
