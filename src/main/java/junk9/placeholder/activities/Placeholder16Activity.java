/*
 * Android screen whose onCreate gets an offset from a static helper for two fixed flags, then
 * inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder16Activity extends Activity{

    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float getOffset(boolean first, boolean second) {
        return 0.30550265f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean first=true;
        boolean second=false;
        float offset=getOffset(first,second);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_krrnisdc16);
    }

}
