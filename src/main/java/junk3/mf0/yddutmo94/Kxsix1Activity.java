/*
 * Activity that reads a counter via a static helper in onCreate and then sets its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kxsix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_kxsix1);
    }

    /**
     * Returns a fixed negative int, and no counter is kept.
     */
    public static int readCounter() {
        return -1748990900;
    }
}
