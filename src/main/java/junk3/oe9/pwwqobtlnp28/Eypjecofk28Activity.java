/*
 * Before inflating its layout, calls a no-argument static method that returns the same double on
 * every call.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eypjecofk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineLevel();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_eypjecofk28);
    }

    public static double baselineLevel() {
        return 0.931254447062987;
    }
}
