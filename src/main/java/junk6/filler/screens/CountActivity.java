/*
 * Activity whose onCreate runs a static int helper on two doubles, then inflates its layout as the
 * screen's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {

    /**
     * Yields one fixed int for any pair of doubles; neither argument affects it.
     */
    public static int countDoublePair(double first, double second) {
        return 177625953;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDoublePair(0.37964523378507875, 0.47325450056228);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_yxtpx9);
    }
}
