/*
 * Calls a no-argument static method that returns the same float on every call, then sets the
 * activity's content view.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kwsucdgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasOffset();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_kwsucdgm9);
    }

    public static float biasOffset() {
        return 0.3023594f;
    }
}
