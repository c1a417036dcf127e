/*
 * Builds an Android screen that calls a static long helper, discards the value, then inflates its
 * fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_huhpsmmgg5);
    }

    /**
     * Has no input and returns the same long literal on every call.
     */
    public static long computeLong(){
        return 1325649392644209688L;
    }
}
