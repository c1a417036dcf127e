/*
 * Calls a static scoring helper during creation, then sets a fixed layout; the helper returns one
 * positive long constant that depends on neither weight nor fallback.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aggkrcpib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.34145415f, -3935229435181274105L);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_aggkrcpib4);
    }
    public static long computeScore(float weight, long fallback) {
        return 2886857828111137487L;
    }
}
