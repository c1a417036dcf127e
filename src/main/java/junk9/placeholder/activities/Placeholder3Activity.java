/*
 * Android screen whose onCreate converts a fixed time into a speed via a static helper before
 * inflating its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder3Activity extends Activity{

    /**
     * Returns one fixed double for any time.
     */
    public static double getSpeed(long time) {
        return 0.7172166635336664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long time=6153217236087410660L;
        double speed=getSpeed(time);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_wawtseabm3);
    }

}
