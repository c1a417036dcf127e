/*
 * Activity that runs a static enabled check on a double and two flags before it sets its layout.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EnabledFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.21381076137445532, true, false);
		setContentView(R.layout.junk6_uivam2_muorolg53_activity_nmykyqrnk0);
	}
	/**
	 * Returns true for any combination of input, strict and debug.
	 */
	public static boolean isEnabled(double input, boolean strict, boolean debug) {
		return true;
	}
}
