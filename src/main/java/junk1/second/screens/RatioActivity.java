/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose double
 * result is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_gnmoupn1);
	}

	/**
	 * Takes no input and returns a constant double.
	 */
	public static double computeRatio() {
		return 0.08517016984749426;
	}
}
