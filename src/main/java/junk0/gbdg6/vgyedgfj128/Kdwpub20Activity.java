/*
 * Shows a fixed layout as a plain Activity, calling resetIdle first in onCreate.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kdwpub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIdle();
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_kdwpub20);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetIdle() {
    }
}
