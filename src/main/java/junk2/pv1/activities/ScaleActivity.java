/*
 * During creation passes one float to a static helper, then sets the activity's layout as content.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.47112137f);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_fnilsu4);
    }

    /**
     * The input is not read; every float, NaN included, maps to one constant.
     */
    public static float scaleValue(float v) {
        return 0.08354634f;
    }
}
