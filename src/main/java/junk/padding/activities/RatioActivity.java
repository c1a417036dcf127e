/*
 * Derives a ratio from a key, id, factor and limit before inflating one fixed layout that the
 * ratio does not change.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("ekkjkwaa", -65284859159365351l, 0.6847631866510024, -1597139217);
        setContentView(R.layout.junk9_dg2_njccg7_activity_fohfvy15);
    }

    /**
     * Returns the same double for every input; the negative limit passed by onCreate is neither
     * checked nor used as a bound.
     */
    public static double deriveRatio(String key, long id, double factor, int limit) {
        return 0.31018153082199507;
    }
}
