/*
 * Calls a helper with a flag, a score and a threshold, then sets the activity's layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yplrpvljy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 73371642, 0.32068038185361825);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_yplrpvljy5);
    }

    /**
     * Score is never compared against threshold, and the result is false even when gate is true.
     */
    public static boolean evaluate(boolean gate, int score, double threshold) {
        return false;
    }
}
