/*
 * Activity that calls a boolean helper during onCreate before setting its layout as the content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagCheckActivity extends Activity {

    /**
     * Answers true for every double passed in, NaN included.
     */
    public static boolean checkFlag(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3777870412021287);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_bvsxfrrgh0);
    }
}
