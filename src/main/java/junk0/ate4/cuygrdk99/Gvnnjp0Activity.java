/*
 * Sets this screen's layout on creation, then calls a static helper that ignores its int seed and
 * always returns the same fixed int.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gvnnjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_gvnnjp0);
        computeIndex(437413617);
    }

    public static int computeIndex(int seed) {
        return -267229203;
    }
}
