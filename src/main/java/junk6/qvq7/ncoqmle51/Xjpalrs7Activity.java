/*
 * After setting the layout, calls an empty static method with a string, an int and a boolean.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xjpalrs7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_xjpalrs7);
        perform("yfbhrc", -1029285170, false);
    }

    /**
     * Has no body, so the call changes nothing.
     */
    public static void perform(String param, int param2, boolean param3) {
    }
}
