/*
 * Counts items through a no-argument helper, then inflates one fixed layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_dg2_njccg7_activity_xghdw25);
    }

    /**
     * The count is a fixed negative int rather than a tally, so callers cannot assume it is zero
     * or above.
     */
    public static int countItems() {
        return -1733825250;
    }
}
