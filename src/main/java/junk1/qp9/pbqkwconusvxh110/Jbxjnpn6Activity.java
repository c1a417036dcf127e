/*
 * Activity that runs base setup, calls probeFloat with a string, then sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbxjnpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat("asfp");
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_jbxjnpn6);
    }
    /**
     * Returns a fixed float and never reads the string, so null is accepted.
     */
    public static float probeFloat(String text) { return 0.12850511f; }
}
