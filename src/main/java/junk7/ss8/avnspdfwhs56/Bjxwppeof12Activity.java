/*
 * Creates the activity by calling a helper that returns a fixed int, then setting the layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bjxwppeof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_bjxwppeof12);
    }

    /**
     * Takes no input and has no side effects, so the return value never changes.
     */
    public static int evaluate() {
        return 480166885;
    }
}
