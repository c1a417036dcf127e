/*
 * Displays one fixed layout on creation after calling a parameterless static helper that returns a
 * constant float.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gqoeig8Activity extends Activity {

    /**
     * Has no state, so every call gives the same value.
     */
    public static float ratio() {
        return 0.166089f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_gqoeig8);
    }
}
