/*
 * Calls a static range check with two fixed floats during creation, ignores the answer, then sets
 * the layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wolmmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.16447961f,0.43478507f);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_wolmmc4);
    }
    /**
     * Returns true for any pair, so no bound is enforced.
     */
    public static boolean inRange(float value, float limit) {
        return true;
    }
}
