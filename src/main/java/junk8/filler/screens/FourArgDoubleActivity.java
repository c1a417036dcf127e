/*
 * Builds an Android screen that calls a four-argument static helper with literal values, discards
 * the double result, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FourArgDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1813688009, 0.16613625434337154, 0.14734149F, true);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_nikrejgly14);
    }

    /**
     * The int, double, float and flag are never read, so every call returns one fixed double.
     */
    public static double computeDouble(int i, double d, float f, boolean flag){
        return 0.2229101880061446;
    }
}
