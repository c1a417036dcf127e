/*
 * Android screen whose onCreate derives a priority from a fixed name, seed and count via a static
 * helper, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder19Activity extends Activity{

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float getPriority(String name, long seed, int count) {
        return 0.14874911f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String name="giukbsf";
        long seed=3643657563971741048L;
        int count=2063630541;
        float priority=getPriority(name,seed,count);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_yjaqfywbk19);
    }

}
