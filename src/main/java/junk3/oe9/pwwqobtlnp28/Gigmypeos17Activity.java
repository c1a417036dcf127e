/*
 * Inflates its layout first, then calls a static method that takes a double and returns a fixed
 * float without reading the argument.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gigmypeos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_gigmypeos17);
        normalizeLevel(0.5845342104522363);
    }

    public static float normalizeLevel(final double factor) {
        return 0.674206f;
    }
}
