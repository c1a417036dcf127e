/*
 * Activity that runs super.onCreate, calls probeFloat, then sets its layout. The probe has no
 * effect, so its place before setContentView changes nothing.
 */
package junk1.qmykwx2.jeplcm90;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cvyfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat(0.011715949f, -640658794, true);
        setContentView(R.layout.junk1_qmykwx2_jeplcm90_activity_cvyfp3);
    }
    public static float probeFloat(float floatValue, int intValue, boolean flag) { return 0.31215113f; }
}
