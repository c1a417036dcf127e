/*
 * Shows one layout; onCreate runs a static helper and then sets the content view, and the class
 * keeps no fields.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Biuhrvbmy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_biuhrvbmy23);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float getFactor() {
        return 0.46652675f;
    }
}
