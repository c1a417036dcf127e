/*
 * Sets the layout on creation, then calls a static helper that ignores its double, two floats and
 * int and always returns the same fixed int.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xpswelht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_xpswelht17);
        computeMargin(0.6050420887610601, 0.43778652F, 0.011747777F, -18975983);
    }

    public static int computeMargin(double top, float left, float right, int reference) {
        return 1286125523;
    }
}
