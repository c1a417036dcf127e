/*
 * Activity whose onCreate calls the base method, then probeFloat with a string, int, float and
 * double, then sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tfcajo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat("fdmw", -748012630, 0.22583473f, 0.8949280075911981d);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_tfcajo7);
    }
    /**
     * Returns a fixed float. The string is never read, so null is accepted.
     */
    public static float probeFloat(String text, int intValue, float floatValue, double doubleValue) { return 0.16478765f; }
}
