/*
 * Builds an Android screen that calls a three-argument static check with literal values, drops the
 * answer, then inflates its fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, -4980379151633883865L, 1210373432);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_modffqax26);
    }

    /**
     * The flag, long and int are never read, so the result is false for any input.
     */
    public static boolean computeBoolean(boolean flag, long number, int i){
        return false;
    }
}
