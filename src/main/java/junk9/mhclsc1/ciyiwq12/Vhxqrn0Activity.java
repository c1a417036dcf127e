/*
 * Inflates its layout after calling a static check on one double that always answers false.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vhxqrn0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9205278322297684);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_vhxqrn0);
	}

	/**
	 * dE is not read, so zero, negative or NaN input all return false.
	 */
	public static boolean isAllowed(double dE) {
		return false;
	}
}
