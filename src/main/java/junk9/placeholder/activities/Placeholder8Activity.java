/*
 * Android screen whose onCreate builds a key from a fixed seed, value and count through a static
 * helper, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder8Activity extends Activity{

    /**
     * Returns the same string for any inputs.
     */
    public static String getKey(long seed, double value, int count) {
        return "hshng";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long seed=6970562730092201746L;
        double value=0.6690977270892366;
        int count=-586109030;
        String key=getKey(seed,value,count);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_wjhfo8);
    }

}
