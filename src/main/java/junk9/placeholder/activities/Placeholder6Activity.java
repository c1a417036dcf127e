/*
 * Android screen whose onCreate computes a scale from a fixed name and factor through a static
 * helper, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder6Activity extends Activity{

    /**
     * Returns one fixed float for any name or factor.
     */
    public static float getScale(String name, float factor) {
        return 0.2758798f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String name="qqwtjhc";
        float factor=0.4079756f;
        float scale=getScale(name,factor);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_ivyklvrhp6);
    }

}
