/*
 * Calls a static method with two floats, then sets the layout; the method returns true for every
 * pair of levels, equal or not.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hkucwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7433767f, 0.75811774f);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_hkucwf3);
    }

    public static boolean isStable(final float level, final float otherLevel) {
        return true;
    }
}
