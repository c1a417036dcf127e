/*
 * Android screen that inflates its layout in onCreate and then obtains a hint for a fixed float
 * through a static helper.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder15Activity extends Activity{

    /**
     * Returns the same string for any value.
     */
    public static String getHint(float value) {
        return "gbxu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_uaauhu15);
        float value=0.4197626f;
        String hint=getHint(value);
    }

}
