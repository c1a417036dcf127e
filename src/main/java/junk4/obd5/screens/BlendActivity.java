/*
 * Android screen that calls a static blending helper with four fixed values before inflating its
 * layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlendActivity extends Activity {

    /**
     * Returns one constant float; base, noise, mix and amp do not affect it, so no mixing takes
     * place.
     */
    public static float blendValues(double base, long noise, float mix, float amp) {
    	return 0.45418864F;
    }
    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        blendValues((double)(0.44645035328897875), (3903351641811439059L), (float)(0.35310674F), (float)(0.786276F));
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_ygmjut12);
    }
}
