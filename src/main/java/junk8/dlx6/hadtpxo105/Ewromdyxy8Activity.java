/*
 * Shows one fixed screen: onCreate inflates this activity's layout first and only then calls a
 * static helper that returns a constant double regardless of its four arguments.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ewromdyxy8Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, the reverse of most sibling screens,
        // though the helper reads no views.
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_ewromdyxy8);
        computeScaledDouble("lebqnpp", 0.18075226114353837, 6629298620017234173L, 791695989865996014L);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static double computeScaledDouble(String tag, double ratio, long offset, long shift) {
        // Tag, ratio, offset and shift are all ignored, so even a null tag returns this value.
        return 0.07444675555447877;
    }
}
