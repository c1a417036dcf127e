/*
 * Shows the range-check screen after calling isWithinRange with a fixed double and float in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.6791918907094535, 0.05894339F);
		setContentView(R.layout.junk0_filler_screens_activity_range_check);
	}

    /**
     * Returns false for any x and y, and no bounds are compared.
     */
    public static boolean isWithinRange(double x, float y) {
        return false;
    }
}
