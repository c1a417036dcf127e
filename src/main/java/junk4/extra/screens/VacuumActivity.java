/*
 * Android screen that sets its layout first and then calls a static label helper with fixed
 * numbers.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class VacuumActivity extends Activity {

    /**
     * Returns one fixed string whatever theta, delta and alpha hold.
     */
    public static String vacuumLabel(int theta, long delta, int alpha) {
        return "bgwfgvjhlw";
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_vsqglrm3);
        vacuumLabel((560706000), (1237719986428844889L), (1874325495));
    }
}
