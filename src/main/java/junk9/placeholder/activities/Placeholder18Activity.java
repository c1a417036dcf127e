/*
 * Android screen whose onCreate asks a static helper whether a fixed name and threshold are
 * enabled, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder18Activity extends Activity{

    /**
     * Answers false for every name and threshold.
     */
    public static boolean isEnabled(String name, double threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String name="qmum";
        double threshold=0.7006983983177477;
        boolean enabled=isEnabled(name,threshold);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_ehkfccxx18);
    }

}
