/*
 * Inflates its layout in onCreate right after calling a static helper that takes no arguments and
 * yields a constant float.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dfqqermd24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_dfqqermd24);
	}

	/**
	 * Reads no fields or arguments, so the value is the same on every call.
	 */
	public static float readScale() {
		return 0.33867574F;
	}
}
