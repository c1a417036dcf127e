/*
 * Calls a static helper that takes no arguments, then inflates this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wiqnkxv21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_wiqnkxv21);
	}

	/**
	 * Has an empty body and touches no state, so calling it before or after setContentView gives
	 * the same outcome.
	 */
	public static void flushQueue() {
	}
}
