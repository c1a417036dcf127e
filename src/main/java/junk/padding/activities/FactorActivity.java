/*
 * Estimates a factor from an id, a flag and a value, then shows one fixed layout that does not
 * depend on that estimate.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(4907594855028165255l, true, 6348497315990448262l);
        setContentView(R.layout.junk9_dg2_njccg7_activity_cdcae5);
    }

    /**
     * Returns the same float whether delta is true or false, and for any id or value.
     */
    public static float estimateFactor(long id, boolean delta, long value) {
        return 0.7630222f;
    }
}
