/*
 * Inflates its layout after calling a static helper that takes no arguments and returns a fixed
 * int.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jdgtmaih16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_jdgtmaih16);
	}

	/**
	 * The returned int is negative and fixed, so callers get the same value on every call.
	 */
	public static int readLimit() {
		return -1991385178;
	}
}
