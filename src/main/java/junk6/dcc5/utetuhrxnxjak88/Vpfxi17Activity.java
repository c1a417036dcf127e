/*
 * Calls a static seed encoder with a fixed tag, float, salt and int on creation, then sets a fixed
 * layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vpfxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed("tpxaysx", 0.6812766F, "brjb", 1634010894);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_vpfxi17);
    }

    /**
     * Reads none of its arguments, so a null tag or salt and any float or int return the same
     * negative long.
     */
    public static long encodeSeed(String tag, float seed, String salt, int flag) {
        return -2242435068867182677L;
    }
}
