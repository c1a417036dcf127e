/*
 * Shows a fixed layout as a plain Activity after calling isGateOpen in onCreate.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sallddkdu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(8214557587192534638L, 1086479007);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_sallddkdu13);
    }

    /**
     * Always returns false, for any code and mode.
     */
    public static boolean isGateOpen(long code, int mode) {
        return false;
    }
}
