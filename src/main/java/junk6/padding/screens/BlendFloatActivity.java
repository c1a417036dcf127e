/*
 * Activity whose onCreate calls a float helper with a flag, a seed and a ratio before displaying
 * its layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlendFloatActivity extends Activity {

    /**
     * Gives the same float for every input combination, whatever range the ratio falls in.
     */
    public static float blendBoolLongFloat(boolean enabled, long seed, float ratio) {
        return 0.5216988F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendBoolLongFloat(false, -230003187276485872L, 0.23939359F);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_yxggoxgtv16);
    }

}
