/*
 * On creation, calls a static helper with fixed arguments, drops its long result, then inflates
 * one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Olvgfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.091133535f,-2088978030);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_olvgfm2);
    }

    /**
     * Returns a constant long; ratio and flag are never read.
     */
    public static long mixValue(float ratio, int flag) {
        return 1316683022281806835L;
    }
}
