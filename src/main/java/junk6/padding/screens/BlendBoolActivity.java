/*
 * Activity that, on creation, calls a float helper with two flags and a seed, then sets its layout
 * resource as content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlendBoolActivity extends Activity {

    /**
     * The result is one fixed float; neither flag nor the seed changes it.
     */
    public static float blendBoolLongBool(boolean enabled, long seed, boolean inverted) {
        return 0.69142044F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendBoolLongBool(false, 601505605439499959L, true);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_ubvotih2);
    }

}
