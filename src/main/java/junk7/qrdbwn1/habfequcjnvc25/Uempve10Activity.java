/*
 * Sets the activity's layout first and then calls a helper with an int and a float.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uempve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_uempve10);
        evaluate(-1840471470, 0.95194507f);
    }

    /**
     * The body is empty, so the call returns at once and changes nothing, and its place after
     * setContentView does not matter.
     */
    public static void evaluate(int baseline, float weight) {
    }
}
