/*
 * Android screen that calls a static label helper with fixed arguments before showing its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class YawActivity extends Activity {

    /**
     * The same string is returned for every loss, horizon and smooth value.
     */
    public static String yawLabel(double loss, long horizon, boolean smooth) {
    	return "nmokugko";
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        yawLabel((double)(0.8156686632163048), (145293620304551355L), (false));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_yhbamxcnb7);
    }
}
