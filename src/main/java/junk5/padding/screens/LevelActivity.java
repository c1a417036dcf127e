/*
 * Calls a static level-mixing method with two flags, an int level and a weight, then inflates the
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, -492715567, false, 0.2144475f);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_cqmcabpy8);
    }

    /**
     * Returns a fixed float, because the flags, level and weight are never combined.
     */
    public static float mixLevel(boolean first, int level, boolean second, float weight) {
        return 0.5688427f;
    }
}
