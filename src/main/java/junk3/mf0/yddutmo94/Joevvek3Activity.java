/*
 * Activity that logs one event with literal values through a static helper before setting its
 * layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Joevvek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5450932048837885241L, false, 0.77357876F, "dysgi");
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_joevvek3);
    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void logEvent(long base, boolean flip, float scale, String tag) {}
}
