/*
 * Calls a static helper with no arguments that returns a fixed float, then inflates this screen's
 * layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cplaqcsen3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_cplaqcsen3);
	}

	/**
	 * Has no inputs and reads no state, so repeated calls give the same value.
	 */
	public static float readOffset() {
		return 0.054457128F;
	}
}
