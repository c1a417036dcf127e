/*
 * Shows one screen: onCreate calls getSeed, then inflates its layout; the class keeps no state.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gqqewji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_gqqewji11);
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long getSeed() {
        return 8316615317943016157L;
    }
}
