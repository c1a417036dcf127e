/*
 * Shows a fixed layout when the activity is created, after a static readiness check whose answer
 * is not used.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.5209600715884483,0.9613646f);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_qqrjliwyh10);
	}

	/**
	 * Always returns false, and onCreate sets the layout without looking at it.
	 */
	public static boolean checkReady(double weight, float offset) {
		return false;
	}
}
