/*
 * Activity that computes a level from a flag and seed during onCreate before setting its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iygruyssh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -788525897);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_iygruyssh14);
    }

    /**
     * Returns one fixed int regardless of flag and seed.
     */
    public static int computeLevel(boolean flag, int seed) {
        return 2072654601;
    }
}
