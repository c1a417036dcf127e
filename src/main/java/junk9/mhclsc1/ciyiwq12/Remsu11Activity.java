/*
 * Calls a static helper with an int, a flag and a float, then inflates this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Remsu11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-1428898977, false, 0.14060682F);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_remsu11);
	}

	/**
	 * Has an empty body, so gU, gB and gF have no effect for any values.
	 */
	public static void applyFlags(int gU, boolean gB, float gF) {
	}
}
