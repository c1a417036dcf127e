/*
 * Builds an Android screen that calls an empty static method with literal float, int and flag
 * values, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NoOpFlagArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.3049962F, -1475937671, true);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_tetetq23);
    }

    /**
     * The body is empty, so the arguments are never read and the call changes nothing.
     */
    public static void doNothing(float f, int i, boolean flag){

    }
}
