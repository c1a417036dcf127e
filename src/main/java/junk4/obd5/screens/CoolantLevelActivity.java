/*
 * Android screen that sets its layout and then reads a constant level from a static helper.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CoolantLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_demcsg0);
        readCoolantLevel();
    }
    /**
     * Returns the same float on every call.
     */
    public static float readCoolantLevel() {
    	return 0.053661942F;
    }
}
