/*
 * Reads a weight through a helper and then inflates one fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_dg2_njccg7_activity_xtgecsjfb7);
    }

    /**
     * Reads no sensor or storage; each call yields the same float, so the order of calls does not
     * matter.
     */
    public static float readWeight() {
        return 0.2508065f;
    }
}
