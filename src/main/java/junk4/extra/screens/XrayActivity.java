/*
 * Android screen that checks a static readiness flag, then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class XrayActivity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isXrayReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        isXrayReady();
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_xblwqyqf19);
    }
}
