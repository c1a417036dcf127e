/*
 * Android screen whose onCreate inflates its layout first and only then calls adjustLevel.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tghnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xe6_alshmmj123_activity_tghnn5);
        adjustLevel(0.7259114F, true);
    }

    /**
     * Returns a fixed float, and neither level nor enabled changes it.
     */
    public static float adjustLevel(float level, boolean enabled) {
        return 0.8216039F;
    }
}
