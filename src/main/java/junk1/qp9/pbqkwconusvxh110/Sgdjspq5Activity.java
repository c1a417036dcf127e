/*
 * Activity that calls the base onCreate, then probeInt with a string and long, then sets its
 * layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sgdjspq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeInt("qqxrucfx", 3088271317100420712L);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_sgdjspq5);
    }
    /**
     * Never reads the string, so null is accepted, and returns one int constant.
     */
    public static int probeInt(String text, long longValue) { return -786502671; }
}
