/*
 * Inflates its layout first, then calls a static helper with a flag, a float and a long.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dxivi7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_dxivi7);
		logEvent(false, 0.14268106F, -1275761744923846725L);
	}

	/**
	 * Has an empty body and reads no argument, so the call changes nothing whatever hasError
	 * holds.
	 */
	public static void logEvent(boolean hasError, float floatNb, long longNum) {
	}
}
