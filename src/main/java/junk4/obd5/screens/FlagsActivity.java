/*
 * Android screen that checks three fixed booleans through a static helper, then sets its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagsActivity extends Activity {
    
    /**
     * Returns false for all eight combinations of kill, flag and mode.
     */
    public static boolean checkFlags(boolean kill, boolean flag, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        checkFlags((false), (true), (false));
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_gugge7);
    }
}
