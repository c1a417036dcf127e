/*
 * Activity that runs base setup, calls probeDouble, then shows its layout.
 */
package junk1.qmykwx2.jeplcm90;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Seqscfki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeDouble();
        setContentView(R.layout.junk1_qmykwx2_jeplcm90_activity_seqscfki4);
    }
    /**
     * Takes no input and returns the same double constant each time.
     */
    public static double probeDouble() { return 0.6091462351726931d; }
}
