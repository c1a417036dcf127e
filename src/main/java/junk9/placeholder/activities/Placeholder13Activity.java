/*
 * Android screen whose onCreate builds four fixed inputs, computes an alpha through a static
 * helper, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder13Activity extends Activity{

    /**
     * Returns one fixed float; count, seed and both flags do not affect it.
     */
    public static float getAlpha(int count, long seed, boolean first, boolean second) {
        return 0.15464997f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int count=-55102695;
        long seed=-6373538753770448186L;
        boolean first=true;
        boolean second=true;
        float alpha=getAlpha(count,seed,first,second);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_pxqmwqn13);
    }

}
