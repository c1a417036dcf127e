/*
 * Activity that resolves an id through a static helper during onCreate, then inflates its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gyhdmqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-680694836, false);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_gyhdmqt5);
    }

    /**
     * Yields one fixed long whether flag is true or false.
     */
    public static long resolveId(int seed, boolean flag) {
        return 5004454710317102657L;
    }
}
