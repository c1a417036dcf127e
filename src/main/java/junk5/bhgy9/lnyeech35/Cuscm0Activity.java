/*
 * Calls a static helper with a fixed flag and int during creation, drops its result, then sets the
 * layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cuscm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true,-849053211);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_cuscm0);
    }
    /**
     * Returns a constant negative int regardless of input.
     */
    public static int countRetries(boolean silent, int load) {
        return -381611074;
    }
}
