/*
 * Android screen whose onCreate sets its content view first and then calls gaugeLevel with three
 * literal arguments.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqtoxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_oqtoxf6);
        gaugeLevel(4701591932333754427L, false, "bwwgfi");
    }

    /**
     * Neither limit, enabled nor label has any effect, so the result is one fixed float.
     */
    public static float gaugeLevel(long limit, boolean enabled, String label) {
        return 0.76915216F;
    }
}
