/*
 * Builds an Android screen that passes literal float, int and flag values to a static helper,
 * discards the string result, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NumberArgsStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.6833375F, 1471030635, true);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_slbolx10);
    }

    /**
     * None of the three arguments is read, so every call returns the same short string.
     */
    public static String computeString(float f, int i, boolean flag){
        return "idx";
    }
}
