/*
 * Calls a static method with a long, two floats and a flag, then sets the layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ocuqotdsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(-2940340372630804817L, 0.015387237f, 0.81495714f, true);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_ocuqotdsh6);
    }

    /**
     * Returns the same double for any arguments; the flag does not select between cases, and the
     * two levels are never compared.
     */
    public static double filterWeight(final long value, final float level, final float otherLevel, final boolean flag) {
        return 0.19410673720841354;
    }
}
