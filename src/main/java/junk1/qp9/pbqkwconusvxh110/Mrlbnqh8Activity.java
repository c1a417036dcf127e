/*
 * Activity that calls the base onCreate, then probeDouble, then sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mrlbnqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeDouble();
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_mrlbnqh8);
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double probeDouble() { return 0.2504005690742156d; }
}
