/*
 * Calls a static method with a float and a long, then inflates the layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Svxfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveFit(0.4149692f, -7284061704011117393L);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_svxfe0);
    }

    /**
     * Yields the same double for any level and value, including negative or zero inputs.
     */
    public static double curveFit(final float level, final long value) {
        return 0.2792450577042488;
    }
}
