/*
 * Android screen that scores two fixed strings through a static helper, then sets its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MatchScoreActivity extends Activity {
    
    /**
     * Returns one fixed double for any path and other, null included.
     */
    public static double scoreMatch(String path, String other) {
        return 0.2539816775746727;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        scoreMatch("cmxtkud", "charoitntf");
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_qrqbdry11);
    }
}
