/*
 * Calls a no-argument static method that returns one constant long on every call, then sets the
 * activity's content view.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ncveu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateStamp();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_ncveu18);
    }

    public static long lastUpdateStamp() {
        return 609370534014997971L;
    }
}
