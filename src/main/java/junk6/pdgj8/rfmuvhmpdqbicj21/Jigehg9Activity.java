/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jigehg9Activity extends Activity {
    /**
     * Returns one fixed float whatever base, count and offset are given, so no argument changes
     * the output.
     */
    public static float delayCalc(double base, int count, double offset) {
        return 0.1542589F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayCalc(0.665457116436789, -1663763773, 0.1759741189901728);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_jigehg9);
    }

}
