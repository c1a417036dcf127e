/*
 * Activity that tests a double through a boolean helper during onCreate, then sets its layout as
 * the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns true for any threshold, so no value ever fails the test.
     */
    public static boolean testThreshold(double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.8176939297406156);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_ngqdj3);
    }
}
