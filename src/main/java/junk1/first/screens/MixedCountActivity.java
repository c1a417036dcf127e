/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose returned
 * count is thrown away.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(1332476949,0.22162539f, 4223933958302858580l);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_ggrba0);
	}

	/**
	 * Ignores all three arguments and returns one constant int, so it has no overflow or range
	 * cases.
	 */
	public static int computeCount(int count, float scale, long ticks) {
		return 1444556189;
	}
}
