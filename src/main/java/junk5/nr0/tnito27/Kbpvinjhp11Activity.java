/*
 * Activity that shows its own layout resource on creation and then runs a static scoring helper.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kbpvinjhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nr0_tnito27_activity_kbpvinjhp11);
        scoreRange(0.9067457f, 0.22509956f, false);
    }

    /**
     * Does not compare low against high or read the flag, so it always returns the same fixed int.
     */
    public static int scoreRange(float low, float high, boolean flag) {
        return 882560239;
    }
}
