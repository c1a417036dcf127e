/*
 * Sets one fixed layout on creation, then calls a static check that returns true for every level
 * passed, including NaN or negative values.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nxqxp11Activity extends Activity {

    public static boolean gateOpen(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_nxqxp11);
        gateOpen(0.5750619f);
    }
}
