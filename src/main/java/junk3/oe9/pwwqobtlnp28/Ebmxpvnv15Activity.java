/*
 * Calls a parameterless static method that returns false on every call, then sets the activity's
 * content view from its layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ebmxpvnv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSensor();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_ebmxpvnv15);
    }

    public static boolean hasSensor() {
        return false;
    }
}
