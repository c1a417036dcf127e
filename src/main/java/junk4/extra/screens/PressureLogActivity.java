/*
 * Android screen that calls a static pressure logger with fixed values and then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PressureLogActivity extends Activity {

    /**
     * Empty body: no logging or state change results from any call.
     */
    public static void logPressure(boolean hasAir, long motorId, double value) {
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        logPressure((true), (9124561825300880987L), (double)(0.7065497971113195));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_bpdfpvv13);
    }
}
