/*
 * Android screen whose onCreate feeds a fixed weight, name, value and count to a static factor
 * helper, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder7Activity extends Activity{

    /**
     * Returns one fixed double; none of the four arguments changes the result.
     */
    public static double getFactor(float weight, String name, double value, int count) {
        return 0.6536188173791416;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float weight=0.78918517f;
        String name="gswfpp";
        double value=0.24059438317749848;
        int count=-67320210;
        double factor=getFactor(weight,name,value,count);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_prfnl7);
    }

}
