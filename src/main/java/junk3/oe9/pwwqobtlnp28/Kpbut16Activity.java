/*
 * Calls a static method with a double, a float and a long, then sets the content view.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kpbut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleCount(0.4249468903992786, 0.26349002f, -7746032107929503230L);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_kpbut16);
    }

    /**
     * Returns one fixed long, since the factor, level and value are never read, so extreme or
     * negative inputs change nothing.
     */
    public static long cycleCount(final double factor, final float level, final long value) {
        return -3634930859033764828L;
    }
}
