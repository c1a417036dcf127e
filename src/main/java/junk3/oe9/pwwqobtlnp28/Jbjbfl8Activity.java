/*
 * Calls a no-argument static method that returns a constant double, then inflates the activity
 * layout as its content view.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbjbfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeValue();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_jbjbfl8);
    }

    public static double slopeValue() {
        return 0.45269250552986107;
    }
}
