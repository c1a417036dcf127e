/*
 * Android screen whose onCreate calls a static weight helper without keeping its result, then
 * inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder2Activity extends Activity{

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getWeight() {
        return 0.5558752f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_jhahmxxco2);
    }

}
