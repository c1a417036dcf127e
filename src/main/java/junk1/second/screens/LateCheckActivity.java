/*
 * Shows a fixed layout when the activity is created, then runs a static readiness check whose
 * answer is not used.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LateCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_jdhhd11);
		checkReady(0.9835117673643423,"ektwtm",-5812380841981770825l);
	}

	/**
	 * Always returns true and reads none of its arguments, so a null String or any seed gives the
	 * same result.
	 */
	public static boolean checkReady(double factor, String n, long seed) {
		return true;
	}
}
