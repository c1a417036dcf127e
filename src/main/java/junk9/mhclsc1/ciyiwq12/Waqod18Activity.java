/*
 * Sets its layout, then calls a static helper with a flag and an int that returns a fixed string.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Waqod18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_waqod18);
		describeMode(true, -1566195862);
	}

	/**
	 * newOnly and bulk are not read, so a negative bulk gives the same string as any other value.
	 */
	public static String describeMode(boolean newOnly, int bulk) {
		return "ihqegy";
	}
}
