/*
 * Calls a static helper with no arguments that returns a fixed double, before inflating this
 * screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Esubgfrr22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_esubgfrr22);
	}

	/**
	 * Uses no input or state, so every call gives an identical result.
	 */
	public static double readWeight() {
		return 0.7932957667737727;
	}
}
