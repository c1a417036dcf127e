/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true,"jofnpy");
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_yvuphl5);
	}

	/**
	 * Returns a constant float and reads neither argument, so a null String would be harmless.
	 */
	public static float computeScale(boolean factor, String f) {
		return 0.22712886f;
	}
}
