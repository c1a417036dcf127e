/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its float result.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bthpyhdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_bthpyhdh6);
        scaleRatio(-2345981649180751041L,false);
    }

    /**
     * Always returns the same float, whatever the key or flag.
     */
    public static float scaleRatio(long key, boolean flag) {
        return 0.3952099f;
    }
}
