/*
 * Builds an Android screen that calls a three-argument static helper with literal long, int and
 * float values, discards the int result, then inflates a layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LongIntFloatToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-6950714449921420445L, 2139229272, 0.6052676F);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_xeitjc0);
    }

    /**
     * None of the arguments is read, so the result is one fixed int for any input.
     */
    public static int computeInt(long number, int i, float f){
        return 384813663;
    }
}
