/*
 * Sets the layout on creation, then calls a no-argument static check that returns false on every
 * call.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rvtwjmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_rvtwjmr1);
        checkVisible();
    }

    public static boolean checkVisible() {
        return false;
    }
}
