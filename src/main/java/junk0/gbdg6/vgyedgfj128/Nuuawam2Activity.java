/*
 * Shows a fixed layout as a plain Activity after calling checkFlag in onCreate.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nuuawam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(517832840, 940359579);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_nuuawam2);
    }

    /**
     * Always returns true, for any mask and code.
     */
    public static boolean checkFlag(int mask, int code) {
        return true;
    }
}
