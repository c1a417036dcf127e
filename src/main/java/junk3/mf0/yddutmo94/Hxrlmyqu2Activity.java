/*
 * Activity that hands a float and seed to a static state updater, then shows its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hxrlmyqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.033155322F, 8927679986109056885L);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_hxrlmyqu2);
    }

    /**
     * Empty, so no state is stored.
     */
    public static void updateState(float value, long seed) {}
}
