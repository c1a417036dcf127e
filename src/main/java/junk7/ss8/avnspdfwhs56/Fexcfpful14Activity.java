/*
 * Calls a four-argument helper with an empty body, then sets this activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fexcfpful14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, 0.011328014539978226, false, 3825928972667398810L);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_fexcfpful14);
    }

    /**
     * Returns immediately, and the booleans, double and long passed in have no effect.
     */
    public static void evaluate(boolean text, double num, boolean data, long graphic) {
    }
}
