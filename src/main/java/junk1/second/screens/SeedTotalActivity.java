/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SeedTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.47148587989758706,"ddubo");
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_utgjrurai4);
	}

	/**
	 * Returns a constant negative long without reading either argument, so a null String is
	 * accepted.
	 */
	public static long computeTotal(double seed, String e) {
		return -6558888407376202780l;
	}
}
