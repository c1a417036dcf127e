/*
 * Calls a static method with a float, a double and a string, then sets the activity's layout.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pcggvsngl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linearIndex(0.47717112f, 0.23322698354603544, "klqgjpuaog");
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_pcggvsngl20);
    }

    /**
     * Returns one int constant because no argument is read, so a null or empty text makes no
     * difference.
     */
    public static int linearIndex(final float level, final double factor, final String text) {
        return 1617404825;
    }
}
