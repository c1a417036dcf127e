/*
 * Android screen that queries a static brake flag, then sets its fixed layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BrakeActivity extends Activity {
    
    /**
     * Returns false on every call.
     */
    public static boolean isBrakeEngaged() {
        return false;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        isBrakeEngaged();
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_bfmii6);
    }
}
