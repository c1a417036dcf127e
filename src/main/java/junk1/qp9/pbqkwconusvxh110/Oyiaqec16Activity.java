/*
 * Activity that runs base setup, calls probeFloat with an int, two strings and a flag, then sets
 * its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oyiaqec16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat(429520545, "xvmecklk", true, "bsiovyg");
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_oyiaqec16);
    }
    /**
     * No argument is read, so null strings are accepted, and the float returned never changes.
     */
    public static float probeFloat(int intValue, String text, boolean flag, String otherText) { return 0.36900473f; }
}
