/*
 * Calls a static helper that takes a double and returns a float during creation, then sets its
 * layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.02678011108119316);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_pfkfjejc9);
    }

    /**
     * Returns a fixed float without narrowing the input, so large doubles cannot overflow it.
     */
    public static float toScore(double x) {
        return 0.8887788f;
    }
}
