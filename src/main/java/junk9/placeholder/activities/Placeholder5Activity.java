/*
 * Android screen that inflates its layout in onCreate and afterwards computes an angle from a
 * fixed float, count and flag via a static helper.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder5Activity extends Activity{

    /**
     * Returns one fixed double for any inputs.
     */
    public static double getAngle(float value, int count, boolean flag) {
        return 0.15608597489679077;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_mlkjsm5);
        float value=0.78540343f;
        int count= 818219747;
        boolean flag=false;
        double angle=getAngle(value,count,flag);
    }

}
