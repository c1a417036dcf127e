/*
 * Activity that calls a float helper with an int index during onCreate, then shows its layout
 * resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadFloatActivity extends Activity {

    /**
     * Returns the same float for every index; no range is checked.
     */
    public static float readIntFloat(int index) {
        return 0.74557424F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFloat(1118741709);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_klfrvyb11);
    }
}
