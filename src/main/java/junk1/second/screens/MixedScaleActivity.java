/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose float result
 * is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_hiyoab8);
		computeScale(0.78071654f,-1345855746,5167345130525123240l);
	}

	/**
	 * Returns a constant float and reads none of its arguments, so negative or extreme values
	 * change nothing.
	 */
	public static float computeScale(float f, int total, long seed) {
		return 0.3603614f;
	}
}
