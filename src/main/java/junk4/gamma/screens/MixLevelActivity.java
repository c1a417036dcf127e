/*
 * Screen whose onCreate computes a float level from a base, a flag and a gain, then inflates its
 * layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = mixLevel(0.23248798f, false, 0.55093354f);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_xtdxac9);
    }

    /**
     * Ignores base, flag and gain and returns one constant, so the flag being false has no effect
     * on the result.
     */
    public static float mixLevel(float base, boolean enabled, float gain) {
        return 0.8958925f;
    }
}
