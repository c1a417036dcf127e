/*
 * Sets up the activity by calling a constant-returning helper, then inflating its own layout
 * resource.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ewlwtw7Activity extends Activity {

    /**
     * Returns one fixed negative long whatever float, flag or double it receives.
     */
    public static long computeStamp(float rowOffset,boolean waPackage,double offsetY){
        return -5891024013814115970L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.76501113f, true, 0.39152190542470233);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_ewlwtw7);
    }
}
