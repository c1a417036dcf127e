/*
 * Activity that runs base setup, calls probeString, then inflates its layout. The probe touches no
 * state.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eiryovpf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeString(0.8311401f, 0.12261557902561449d, true);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_eiryovpf11);
    }
    /**
     * Ignores its float, double and flag and returns the same short string literal.
     */
    public static String probeString(float floatValue, double doubleValue, boolean flag) { return "hios"; }
}
