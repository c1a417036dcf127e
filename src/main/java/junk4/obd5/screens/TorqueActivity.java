/*
 * Android screen that checks a static torque flag, then sets its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TorqueActivity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isTorqueSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        isTorqueSet();
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_tbapfiobc5);
    }
}
