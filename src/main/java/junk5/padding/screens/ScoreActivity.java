/*
 * Calls a static score computation with an id, a count and two doubles, then sets the content
 * view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2404844056345613467L, 0.8191156537628652d, 438252116, 0.4824653282378596d);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_unrfvnlsp7);
    }

    /**
     * Returns the same float whatever is passed, because the doubles and count are never weighted
     * or summed.
     */
    public static float computeScore(long id, double first, int count, double second) {
        return 0.4666401f;
    }
}
