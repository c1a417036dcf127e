/*
 * Picks a level from a weight, then inflates a fixed layout that the level does not affect.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.66405106f);
        setContentView(R.layout.junk9_dg2_njccg7_activity_nluwnfngl11);
    }

    /**
     * Any weight, in or out of the zero-to-one range, maps to the same int.
     */
    public static int pickLevel(float weight) {
        return 715853569;
    }
}
