/*
 * Android screen that sets its layout first and then reads a constant from a static helper.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RpmActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double rpmValue() {
    	return 0.6863826294366226;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_rkhave15);
        rpmValue();
    }
}
