/*
 * Android screen that inflates its layout in onCreate, then derives a code from a fixed name and
 * seed via a static helper.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder9Activity extends Activity{

    /**
     * Returns the same string for any name or seed.
     */
    public static String getCode(String name, long seed) {
        return "jdnlxshqlg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_pibpsrjc9);
        String name="swcqrs";
        long seed=8194411125501149783L;
        String code=getCode(name,seed);
    }

}
