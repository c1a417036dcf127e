/*
 * Activity that checks a literal number with a static positivity test, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PositiveCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isPositive(0.8212982510214569);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_qjouqfka13);
	}
	/**
	 * Returns true for any value, so zero, negatives and NaN also pass.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
