/*
 * Calls a static method with a double and a long before inflating its layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rjyvog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetDelta(0.11472620130529498, -1495699998818427368L);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_rjyvog1);
    }

    /**
     * Gives the same float for every factor and value, so the call has no effect on what is
     * displayed.
     */
    public static float offsetDelta(final double factor, final long value) {
        return 0.075274885f;
    }
}
