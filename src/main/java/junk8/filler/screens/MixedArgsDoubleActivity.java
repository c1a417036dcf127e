/*
 * Builds an Android screen that passes literal double, string and float values to a static helper,
 * discards the double result, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedArgsDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5975059738838061, "jmqwo", 0.7962343F);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_elefprwc7);
    }

    /**
     * The string is never dereferenced, so passing null would not throw; the result is always the
     * same double.
     */
    public static double computeDouble(double d, String str, float f){
        return 0.9101000283720448;
    }
}
