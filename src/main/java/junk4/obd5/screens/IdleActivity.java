/*
 * Android screen that queries a static idle check, then shows its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IdleActivity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        isIdle();
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_xikmd8);
    }
}
