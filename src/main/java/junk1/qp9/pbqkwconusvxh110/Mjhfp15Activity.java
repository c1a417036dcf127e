/*
 * Activity that calls the base onCreate, inflates its layout, then calls probeDouble with two
 * strings and a float.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mjhfp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_mjhfp15);
        probeDouble("yuvhdesw", "qyp", 0.02585578f);
    }
    /**
     * Neither string is read, so null is accepted, and the result is a fixed double.
     */
    public static double probeDouble(String text, String otherText, float floatValue) { return 0.7410493963760643d; }
}
