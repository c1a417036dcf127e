/*
 * Calls a static delay method with a literal factor and flag in onCreate before inflating the
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DelayActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5033726f, true);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_nfvaw1);
    }

    /**
     * Neither factor nor flag affects the result, because the method returns the same negative
     * long every time.
     */
    public static long computeDelay(float factor, boolean flag) {
        return -3136740351565277012L;
    }
}
