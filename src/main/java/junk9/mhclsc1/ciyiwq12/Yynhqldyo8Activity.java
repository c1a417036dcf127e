/*
 * Calls a static helper with no arguments that returns a fixed float, then inflates this screen's
 * layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yynhqldyo8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_yynhqldyo8);
	}

	/**
	 * Uses no input or state, so every call yields the identical float.
	 */
	public static float readGain() {
		return 0.07892209F;
	}
}
