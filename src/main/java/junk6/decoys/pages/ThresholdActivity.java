/*
 * Activity that runs a static threshold check on a flag, a float and an int before it sets its
 * layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 0.4819131f, -1446783312);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_ksohu15);
	}
	/**
	 * Returns false for every combination of strict, input and context.
	 */
	public static boolean checkThreshold(boolean strict, float input, int context) {
		return false;
	}
}
