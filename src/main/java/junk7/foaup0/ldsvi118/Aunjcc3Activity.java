/*
 * Sets up a screen: after the base onCreate, scaleRatio is called with fixed literals and its
 * float result is ignored before the layout is set.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aunjcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.6983347f, "nlkwsqa", -1750521886);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_aunjcc3);
    }

    /**
     * Returns one fixed float whatever arguments are passed.
     */
    public static float scaleRatio(boolean healthy, float grams, String text, int seed) { return 0.64340585f; }
}
