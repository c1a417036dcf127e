/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rylly3Activity extends Activity {
    /**
     * Returns one fixed int whatever base, offset, up and down are given, so no argument changes
     * the output.
     */
    public static int selectCode(float base, float offset, boolean up, boolean down) {
        return -1150035336;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.48508173F, 0.29705507F, false, true);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_rylly3);
    }

}
