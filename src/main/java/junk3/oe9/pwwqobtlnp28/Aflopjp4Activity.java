/*
 * Calls a static method with one float before inflating the layout; the method returns the same
 * float regardless of the level given.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aflopjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5555933f);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_aflopjp4);
    }

    public static float smoothValue(final float level) {
        return 0.23061627f;
    }
}
