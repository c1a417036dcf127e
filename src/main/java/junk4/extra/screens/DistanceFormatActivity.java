/*
 * Android screen that calls a static formatter before inflating its layout; the formatter's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DistanceFormatActivity extends Activity {

    /**
     * Gives back the same string for every tag, entropy and suffix, null strings included.
     */
    public static String formatDistance(String tag, int entropy, String suffix) {
        return "ydmgbewwxy";
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        formatDistance("unt", (-1624470996), "fsywuroqq");
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_dxyutlnhk2);
    }
}
