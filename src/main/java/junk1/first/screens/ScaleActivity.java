/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_otjpjh3);
	}

	/**
	 * Takes no input and returns a constant float.
	 */
	public static float computeScale() {
		return 0.17001224f;
	}
}
