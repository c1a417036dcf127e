/*
 * Calls a no-argument helper that returns a constant float, then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hjrkdqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_hjrkdqg16);
    }

    /**
     * Uses no input and no state, so the float never changes.
     */
    public static float evaluate() {
        return 0.74507296f;
    }
}
