/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false,0.9739726197455723,0.9597909719528028);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_qfsqhuga3);
	}

	/**
	 * Returns a constant float and reads neither the boolean nor the two doubles.
	 */
	public static float computeScale(boolean t, double factor, double weight) {
		return 0.033622205f;
	}
}
