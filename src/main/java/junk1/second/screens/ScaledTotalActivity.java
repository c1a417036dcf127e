/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is thrown away.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaledTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.9350821f);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_wdlgcmuy6);
	}

	/**
	 * Returns a constant long whatever float is passed.
	 */
	public static long computeTotal(float name) {
		return 8615404560978929645l;
	}
}
