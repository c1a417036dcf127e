/*
 * Builds an Android screen that sets its fixed layout first and only afterwards calls a static
 * float helper with literal arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FloatIntsToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_txvkvfrfi19);
        computeFloat(0.68214F, -510003499, 1915983883);
    }

    /**
     * None of the three arguments is read, so the same float literal comes back for any input.
     */
    public static float computeFloat(float f, int i, int i2){
        return 0.6198055F;
    }
}
