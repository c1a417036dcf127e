/*
 * Activity that calls a static helper during onCreate, then inflates its layout resource.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgupvrns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8662022120515661176L);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_cgupvrns0);
    }

    /**
     * Ignores the seed and always returns one fixed int.
     */
    public static int computeChecksum(long seed) {
        return -1033866159;
    }
}
