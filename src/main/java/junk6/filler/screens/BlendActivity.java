/*
 * Activity that, on creation, calls a static float helper and then shows its layout resource as
 * the screen content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same float constant whatever the flag and both operands are.
     */
    public static float blendFloats(boolean enabled, float left, float right) {
        return 0.7996273F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloats(true, 0.9559462F, 0.6685505F);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_nflbagogt6);
    }
}
