/*
 * Calls an empty static method with an int and a double, then displays the layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwqxxqav6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-1075130995, 0.18352466354406882);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_rwqxxqav6);
    }

    /**
     * Has no body, so the arguments are never read.
     */
    public static void perform(int param, double param2) {
    }
}
