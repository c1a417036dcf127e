/*
 * Reads a limit through a helper and then shows one fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_dg2_njccg7_activity_ndtfabj16);
    }

    /**
     * Reads no storage or settings; each call returns the same double, so repeated calls are cheap
     * and consistent.
     */
    public static double readLimit() {
        return 0.8201187776554789;
    }
}
