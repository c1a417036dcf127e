/*
 * Runs a no-argument helper that returns a fixed double, then sets the activity's layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Punwdkifg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_punwdkifg3);
    }

    /**
     * No state is read or written, so calling it repeatedly has no effect.
     */
    public static double evaluate() {
        return 0.3428678646462161;
    }
}
