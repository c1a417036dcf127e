/*
 * On creation, calls a ratio helper that returns a fixed value, then sets this activity's layout
 * as the content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rqhdia3Activity extends Activity {
    /**
     * Limit and offset are never read.
     */
    public static double calculateRatio(double limit, long offset) {
        return 0.7114288249792109d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5473469228966519d, 2122608239072924433L);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_rqhdia3);
    }
}
