/*
 * Android screen whose onCreate reads a duration from a static helper before inflating its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder10Activity extends Activity{

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getDuration() {
        return 1217664995385560656L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long duration=getDuration();
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_vvixjfpnl10);
    }

}
