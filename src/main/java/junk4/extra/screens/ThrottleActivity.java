/*
 * Android screen that scores fixed inputs through a static helper before setting its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ThrottleActivity extends Activity {

    /**
     * Returns the same float for any score, label or precise flag, null label included.
     */
    public static float throttleScore(double score, String label, boolean precise) {
    	return 0.3990276F;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        throttleScore((double)(0.4012181688064016), "odmtgs", (false));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_totsbleoh9);
    }
}
