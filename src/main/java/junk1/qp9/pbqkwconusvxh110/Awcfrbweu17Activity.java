/*
 * Activity whose onCreate runs base setup, calls probeFloat with two flags and a float, then
 * inflates its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Awcfrbweu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat(false, 0.7744107f, false);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_awcfrbweu17);
    }
    /**
     * Returns a fixed float regardless of the arguments.
     */
    public static float probeFloat(boolean flag, float floatValue, boolean otherFlag) { return 0.59422594f; }
}
