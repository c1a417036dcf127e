/*
 * Activity whose onCreate runs the base setup, calls probeFloat with a double, and inflates its
 * layout.
 */
package junk1.qmykwx2.jeplcm90;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Npsgubuyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat(0.3478703730635384d);
        setContentView(R.layout.junk1_qmykwx2_jeplcm90_activity_npsgubuyn1);
    }
    /**
     * Ignores the double and returns a fixed float.
     */
    public static float probeFloat(double doubleValue) { return 0.41813493f; }
}
