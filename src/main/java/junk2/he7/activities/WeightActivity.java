/*
 * Calls a static helper that takes a boolean on creation, before inflating its single layout into
 * the window.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk2_he7_gwmuee83_activity_ptnvyau3);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float getWeight(boolean k) {
        return 0.7889231f;
    }
}
