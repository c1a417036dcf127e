/*
 * Builds an Android screen that calls a static helper, ignores its result, then inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BooleanConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_xwoucdd17);
    }

    /**
     * Takes no input and gives back false on every call, so callers cannot get true here.
     */
    public static boolean computeBoolean(){
        return false;
    }
}
