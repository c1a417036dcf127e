/*
 * Activity that computes a stamp from a flag and scale in onCreate before setting its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bxgtgfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.6031877743982917);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_bxgtgfa12);
    }

    /**
     * Returns one fixed long for either flag value and any scale.
     */
    public static long computeStamp(boolean flag, double scale) {
        return 6340771863348092634L;
    }
}
