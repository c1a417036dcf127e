/*
 * Shows a fixed layout when the activity is created, first calling a static helper whose result is
 * not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_bddjvjc9);
	}

	/**
	 * Returns the same constant whatever flag is passed.
	 */
	public static double computeRatio(boolean flag) {
		return 0.9609772043090844;
	}
}
