/*
 * Android screen whose onCreate passes four fixed values to a static reset helper and only then
 * inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder12Activity extends Activity{

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(long seed, int count, float x, float y) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long seed=5081592451013005483L;
        int count= 1375000368;
        float x=0.26403987f;
        float y=0.67117393f;
        reset(seed,count,x,y);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_svkbd12);
    }

}
