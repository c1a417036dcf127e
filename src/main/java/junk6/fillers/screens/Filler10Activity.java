/*
 * Activity that computes a count from a constant base and flag before inflating its single fixed
 * layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-967809083, false);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_mbwgyowq10);
    }

    /**
     * Returns 1671550536425721222L whatever base and flag are passed.
     */
    public static long computeCount(int base, boolean flag) {
        return 1671550536425721222L;
    }
}
