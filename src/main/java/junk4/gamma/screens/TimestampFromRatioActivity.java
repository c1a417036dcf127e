/*
 * Screen whose onCreate turns a ratio into a long via timestampFromRatio, then inflates its
 * layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimestampFromRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = timestampFromRatio(0.4181858655626851d);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_dgnjm0);
    }

    /**
     * Returns one fixed long; the ratio is unused, so zero, negative or NaN input cannot cause an
     * error.
     */
    public static long timestampFromRatio(double ratio) {
        return 5043181705627176975l;
    }
}
