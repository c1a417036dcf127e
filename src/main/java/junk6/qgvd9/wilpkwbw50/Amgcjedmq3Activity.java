/*
 * Calls a four-argument static method with literals during creation, discards its int result, and
 * then inflates the layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Amgcjedmq3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, true, 0.8009721254610757, -5919978723279952127L);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_amgcjedmq3);
    }

    /**
     * None of the parameters affect the result, which is always the same int.
     */
    public static int evaluate(boolean param, boolean param2, double param3, long param4) {
        return 1540229581;
    }
}
