/*
 * Creates the activity by calling a no-argument helper that returns a constant int, then setting
 * its layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mjanq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_mjanq0);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static int evaluate() {
        return -721882505;
    }
}
