/*
 * Sets its layout after calling a static check that returns true for any time and flag.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vdkxdj8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(1732164145749456229L, false);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_vdkxdj8);
	}

	/**
	 * Neither parameter is read, so the result is true even when isFrozen is true.
	 */
	public static boolean checkToken(long timeMillis, boolean isFrozen) {
		return true;
	}
}
