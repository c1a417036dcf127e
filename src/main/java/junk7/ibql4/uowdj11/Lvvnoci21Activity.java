/*
 * onCreate runs the base setup, calls roundStep with a fixed double, then sets the layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lvvnoci21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.1525209375412302);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_lvvnoci21);
    }

    /**
     * Returns one fixed negative long; no rounding is done.
     */
    public static long roundStep(double count) { return -6963860616397895980L; }
}
