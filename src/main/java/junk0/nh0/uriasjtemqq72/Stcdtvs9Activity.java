/*
 * On creation, makes one call to a readiness check and then sets the activity's layout.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Stcdtvs9Activity extends Activity {

    /**
     * Answers true for every mask, flag and float, including zero or NaN.
     */
    public static boolean checkReady(int mask,boolean bias,float palmY){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(1050767685, true, 0.99582964f);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_stcdtvs9);
    }
}
