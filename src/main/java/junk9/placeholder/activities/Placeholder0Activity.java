/*
 * Sets up an Android screen: onCreate calls the base class, inflates its layout, then fetches a
 * stamp from a static helper.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder0Activity extends Activity{

    /**
     * Returns a fixed long whatever the arguments.
     */
    public static long getStamp(float value, int count) {
        return 4862001810888345889L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_pohynek0);
        float value=0.7268748f;
        int count= 1081720555;
        long stamp=getStamp(value,count);
    }

}
