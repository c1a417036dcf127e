/*
 * Activity whose onCreate calls a float helper with literal arguments, then inflates its layout
 * resource.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Quyaefo3Activity extends Activity {

    /**
     * Returns a fixed float; key and seed do not affect it.
     */
    public static float computeFloat(float key, int seed) {
        return 0.80333537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.908781f, -623437170);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_quyaefo3);
    }
}
