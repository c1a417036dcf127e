/*
 * Computes a ratio factor through a static helper that takes no arguments, discards it, and then
 * inflates the screen layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wlwmmdv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFactor();
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_wlwmmdv25);
	
	}

	/**
	 * A pure constant with no input and no state.
	 */
	public static double ratioFactor() {
		return 0.045722674039994526;
	}
}
