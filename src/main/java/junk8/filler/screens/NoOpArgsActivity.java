/*
 * Builds an Android screen that inflates its fixed layout, then calls a static method with four
 * literal numbers that does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NoOpArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_pcwkst25);
        doNothing(0.82046753F, 0.1645774645275616, -8756969538873150411L, 427578368);
    }

    /**
     * The body is empty, so any arguments, NaN included, leave no effect and nothing is returned.
     */
    public static void doNothing(float f, double d, long number, int i){

    }
}
