/*
 * Android screen whose onCreate gets a title from a static helper for three fixed flags and an
 * amount, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder1Activity extends Activity{

    /**
     * Returns the same string regardless of the flags or amount.
     */
    public static String getTitle(boolean first, boolean second, float amount, boolean third) {
        return "hjymlsvl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean first=true;
        boolean second=false;
        float amount=0.61078805f;
        boolean third=true;
        String title=getTitle(first,second,amount,third);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_iddlr1);
    }

}
