/*
 * Calls a no-argument static method that returns a fixed string literal on every call, then
 * inflates the activity's layout resource.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kqudf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitName();
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_kqudf25);
    }

    public static String unitName() {
        return "acuskjgrgq";
    }
}
