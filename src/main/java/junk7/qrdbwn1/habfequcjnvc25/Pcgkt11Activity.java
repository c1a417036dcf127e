/*
 * Calls a helper with two booleans and an int before setting the activity's layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pcgkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, true, -1612163078);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_pcgkt11);
    }

    /**
     * Both flags and the offset are ignored, so every combination returns the same double.
     */
    public static double evaluate(boolean flag, boolean gate, int offset) {
        return 0.6540271176376036;
    }
}
