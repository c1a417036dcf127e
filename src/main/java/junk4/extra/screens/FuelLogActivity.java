/*
 * Android screen that sets its layout first and then calls a static logging helper with fixed
 * arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FuelLogActivity extends Activity {

    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void logFuel(float time, double rate) {
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_fagvqukoh22);
        logFuel((float)(0.6526905F), (double)(0.41002959236596603));
    }
}
