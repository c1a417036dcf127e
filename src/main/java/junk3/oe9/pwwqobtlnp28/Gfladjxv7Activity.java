/*
 * Displays a single layout: after the superclass onCreate call that Android requires, it sets the
 * content view and does nothing else.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gfladjxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_gfladjxv7);
    }
}
