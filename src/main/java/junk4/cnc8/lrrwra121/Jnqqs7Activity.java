/*
 * Activity that, when created, calls its static check with four arguments, ignores the answer and
 * then sets its layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jnqqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6435092F, false, 0.96327406F, "maaqafkjm");
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_jnqqs7);
    }

    /**
     * Answers true for any scale, flag, offset or label, including a null label.
     */
    public static boolean calculate(float scale, boolean flag, float offset, String label) {
        return true;
    }
}
