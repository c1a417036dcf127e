/*
 * Inflates a fixed layout on creation after calling a static level helper that returns the same
 * float for any two floats and tag string.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vuodgcyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7081774f, 0.46209902f, "rbgwncgwch");
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_vuodgcyu8);
    }

    public static float computeLevel(float x, float y, String tag) {
        return 0.79910356f;
    }
}
