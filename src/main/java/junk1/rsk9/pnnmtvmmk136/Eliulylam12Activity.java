/*
 * Displays one fixed layout on creation, first calling a static helper that returns the same
 * negative int no matter what value, flag or limit it receives.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eliulylam12Activity extends Activity {

    public static int thresholdIndex(float value, boolean enabled, float limit) {
        return -1087008287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdIndex(0.33330423f, false, 0.3425085f);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_eliulylam12);
    }
}
