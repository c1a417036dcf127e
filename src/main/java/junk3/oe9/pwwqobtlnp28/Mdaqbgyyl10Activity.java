/*
 * Calls a static method whose body is empty with an int argument, then inflates its layout; the
 * call leaves no state behind.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mdaqbgyyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(322998704);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_mdaqbgyyl10);
    }

    public static void applyGain(final int count) {
    }
}
