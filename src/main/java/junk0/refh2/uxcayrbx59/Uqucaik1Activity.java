/*
 * Sets the layout first and afterwards calls an angle helper, which leaves the inflated views
 * untouched.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uqucaik1Activity extends Activity {

    /**
     * Returns a literal double; the status string may be null because no argument is read.
     */
    public static double computeAngle(float snapshot,double rowOffset,long direction,String status){
        return 0.10258590193603734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_uqucaik1);

        computeAngle(0.29759133f, 0.23368935699405957, 88707105485496156L, "hyxnicts");
    }
}
