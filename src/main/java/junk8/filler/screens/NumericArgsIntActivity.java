/*
 * Builds an Android screen that calls a four-argument numeric static helper with literal values,
 * drops the int result, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NumericArgsIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1632565345, 0.84859246F, 0.2224388617099412, 0.50213253F);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_kmdljstue4);
    }

    /**
     * The int, both floats and the double are never read, so the same negative int comes back
     * every time.
     */
    public static int computeInt(int i, float f, double d, float f2){
        return -131018764;
    }
}
