/*
 * Sets one fixed layout on creation, then calls a static helper that returns the same negative int
 * for any scale and factor it receives.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Srkls14Activity extends Activity {

    public static int driftIndex(float scale, double factor) {
        return -1230677793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_srkls14);
        driftIndex(0.77936935f, 0.9043578432523607);
    }
}
