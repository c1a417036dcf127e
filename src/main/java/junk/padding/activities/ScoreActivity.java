/*
 * Inflates its layout first, then scores an item from a value, a label and an id without updating
 * any view.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dg2_njccg7_activity_viuss13);
        scoreItem(0.06756669f, "dwsbroxnd", -6467244406851847198l);
    }

    /**
     * Returns one fixed float for every input, so a low value like the one passed here scores the
     * same as a high one.
     */
    public static float scoreItem(float value, String label, long id) {
        return 0.9152914f;
    }
}
