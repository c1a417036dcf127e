/*
 * Updates a timer from a value, a flag and a mask before inflating one fixed layout; no timer is
 * started or scheduled.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.6277806f, false, 5873357335518758562l);
        setContentView(R.layout.junk9_dg2_njccg7_activity_shhqn4);
    }

    /**
     * Empty body, so every combination of value, flag and mask leaves all state as it was.
     */
    public static void updateTimer(float value, boolean flag, long mask) {

    }
}
