/*
 * Builds an Android screen that calls a static float helper, discards the value, then sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_itkdy18);
    }

    /**
     * Takes no input and returns one constant float on every call.
     */
    public static float computeFloat(){
        return 0.2524665F;
    }
}
