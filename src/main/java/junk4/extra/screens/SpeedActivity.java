/*
 * Android screen that sets its layout, then calls a static stamp helper with one fixed float.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SpeedActivity extends Activity {

    /**
     * Returns one fixed long for every id.
     */
    public static long speedStamp(float id) {
    	return -700324087386817185L;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_slbfv4);
        speedStamp((float)(0.051711142F));
    }
}
