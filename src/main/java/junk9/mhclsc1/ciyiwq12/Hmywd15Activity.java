/*
 * Calls a static helper that takes no arguments, then inflates this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hmywd15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_hmywd15);
	}

	/**
	 * Has an empty body, so calling it changes no state, no matter how many times it is called.
	 */
	public static void clearBuffer() {
	}
}
