/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * positive int for any level given.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wmmpi0Activity extends Activity {

    public static int noiseLevel(double level) {
        return 1427564521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noiseLevel(0.6558636225817922);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_wmmpi0);
    }
}
