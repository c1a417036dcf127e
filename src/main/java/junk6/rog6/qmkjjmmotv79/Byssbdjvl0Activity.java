/*
 * Shows one screen: onCreate calls getCode with fixed arguments, then sets the layout; the class
 * keeps no state between calls.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Byssbdjvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("tvmwwc", 0.89709795F, true);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_byssbdjvl0);
    }

    /**
     * Ignores name, score and force and returns one fixed int, so any input gives the same result.
     */
    public static int getCode(String name, float score, boolean force) {
        return 2034636600;
    }
}
