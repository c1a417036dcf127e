/*
 * Screen that calls computeScale once, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-206652470);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_abykl3);
    }

    /**
     * offset is not read; the result is the same double on every call.
     */
    public static double computeScale(int offset) {
        return 0.13423800758229687;
    }
}
