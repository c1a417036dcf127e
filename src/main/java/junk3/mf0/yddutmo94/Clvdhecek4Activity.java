/*
 * Activity whose onCreate passes fixed arguments to a static settings helper before setting its
 * layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Clvdhecek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("pao", -1413341282, 1746594186, -1856282911);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_clvdhecek4);
    }

    /**
     * Empty body, so the arguments are accepted and nothing changes.
     */
    public static void applySettings(String path, int key, int mask, int seed) {}
}
