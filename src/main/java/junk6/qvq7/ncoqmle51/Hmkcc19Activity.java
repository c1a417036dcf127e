/*
 * Makes a static call with an int and three booleans, discards its result, then inflates the
 * layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hmkcc19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-523360624, true, false, false);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_hmkcc19);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean evaluate(int param, boolean param2, boolean param3, boolean param4) {
        return false;
    }
}
