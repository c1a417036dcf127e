/*
 * Shows a fixed layout when the activity is created, after calling a static helper that always
 * returns false.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aprvst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, so it has to stay.
        super.onCreate(savedInstanceState);
        evaluate(0.83410543f, 3057336879025128089L, -132994080, -268098);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_aprvst2);
    }

    /**
     * None of its four parameters is read, so any input, including zero or negative values, yields
     * false.
     */
    public static boolean evaluate(float value, long offset, int count, int mask) {
        return false;
    }
}
