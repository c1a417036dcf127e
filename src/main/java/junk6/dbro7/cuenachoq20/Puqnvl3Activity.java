/*
 * Activity that calls an offset helper with literal arguments during onCreate before inflating its
 * own layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Puqnvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8805906F, true, "pwtxqqhj", 0.7127428F);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_puqnvl3);
    }
    /**
     * Reads none of its four parameters and always returns the same negative long.
     */
    public static long computeOffset(float scale, boolean mode, String id, float limit) { return -779794230051083353L; }
}
