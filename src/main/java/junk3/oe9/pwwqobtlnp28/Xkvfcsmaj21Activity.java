/*
 * Activity whose onCreate runs a helper that yields a fixed string, then displays its layout
 * resource.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xkvfcsmaj21Activity extends Activity {

    /**
     * Both arguments are ignored; every call returns the same literal.
     */
    public static String computeString(boolean key, double seed) {
        return "ioru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.036165971652105555);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_xkvfcsmaj21);
    }
}
