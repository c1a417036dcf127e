/*
 * Android screen that calls a static label helper with fixed arguments before inflating its
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class QuartzLabelActivity extends Activity {

    /**
     * Returns the same string for any text, delta, group or modifier, null text included.
     */
    public static String quartzLabel(String text, float delta, int group, float modifier) {
    	return "mbrvifw";
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        quartzLabel("bwcgsc", (float)(0.66040343F), (-1559868635), (float)(0.922685F));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_qltjgou17);
    }
}
