/*
 * Calls a static method with false, then inflates its layout; the method returns true for both
 * flag values, so the input is never inverted.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pphps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipState(false);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_pphps5);
    }

    public static boolean flipState(final boolean flag) {
        return true;
    }
}
