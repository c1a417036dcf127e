/*
 * Activity that runs base setup, sets its layout, then calls probeInt. The probe alters nothing,
 * so swapping these last two steps changes nothing.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jkwtv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_jkwtv12);
        probeInt(598167091, 0.97764474f);
    }
    public static int probeInt(int intValue, float floatValue) { return 1954150494; }
}
