/*
 * Android screen that reads a constant yield from a static helper, then shows its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class YieldActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double readYield() {
        return 0.2516105889979581;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        readYield();
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_yhthmhqr3);
    }
}
