/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose result is
 * not stored.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TickerRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_lrbms11);
		computeRatio(-8936986757332943749l, 1267987062);
	}

	/**
	 * Returns a constant double and reads neither argument, so calling it after setContentView has
	 * no visible effect.
	 */
	public static double computeRatio(long ticker, int total) {
		return 0.24017823941969785;
	}
}
