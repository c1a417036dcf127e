/*
 * Android screen that reads a constant count from a static helper, then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OxygenActivity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int oxygenCount() {
    	return 1118308692;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        oxygenCount();
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_oxkwdk12);
    }
}
