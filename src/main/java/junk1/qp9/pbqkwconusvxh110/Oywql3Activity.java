/*
 * Activity that calls the base onCreate, sets its layout, then calls probeDouble, which leaves the
 * shown view untouched.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oywql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_oywql3);
        probeDouble(true, 0.40827537f, "vmfhjcf");
    }
    /**
     * Returns a fixed double for any arguments.
     */
    public static double probeDouble(boolean flag, float floatValue, String text) { return 0.20160237897604316d; }
}
