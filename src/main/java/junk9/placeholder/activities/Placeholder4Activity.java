/*
 * Android screen that inflates its layout in onCreate, then computes a ratio from a fixed double
 * and string through a static helper.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder4Activity extends Activity{

    /**
     * Returns one fixed float; text may be null since it is never read.
     */
    public static float getRatio(double value, String text) {
        return 0.74790347f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_aoowhnu4);
        double value=0.14472978909052792;
        String text="hfwxmwq";
        float ratio=getRatio(value,text);
    }

}
