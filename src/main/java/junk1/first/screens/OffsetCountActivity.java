/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose int
 * result is not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.31208354f);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_lcbelw6);
	}

	/**
	 * Returns a fixed negative int whatever offset is passed.
	 */
	public static int computeCount(float offset) {
		return -537391025;
	}
}
