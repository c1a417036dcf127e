/*
 * Activity that computes an offset from two coordinates and two scales during onCreate, then
 * inflates its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oegqubf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3261152F, 0.8245201F, 0.6090598115180222, 0.4531907591030291);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_oegqubf13);
    }

    /**
     * Returns one fixed long, and the coordinates and scales are never read.
     */
    public static long computeOffset(float x, float y, double scaleX, double scaleY) {
        return -7401931888739395625L;
    }
}
