/*
 * Reads a constant int limit on creation, then inflates a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xvplnbmvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_xvplnbmvi19);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getLimit() {
        return -598292163;
    }
}
