/*
 * Calls a no-argument static helper on creation, which always returns one fixed long, and then
 * sets this screen's layout.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aflnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_aflnb9);
    }

    public static long computeDelay() {
        return -1262749339778192140L;
    }
}
