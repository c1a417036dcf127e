/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is thrown away.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.019825459f,"hqwtyl",0.23420817f,false);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_uiojyiej0);
	}

	/**
	 * Returns one constant long and never reads its four arguments, so a null label or any float
	 * values give the same result.
	 */
	public static long computeTotal(float f, String label, float n, boolean factor) {
		return 2584788802531319046l;
	}
}
