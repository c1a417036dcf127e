/*
 * Calls a static helper with a boolean and a double, then inflates this screen's layout.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iosbqe3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(true, 0.8419132883263392);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_iosbqe3);
	}

	/**
	 * Has an empty body, so it changes no state for any argument values.
	 */
	public static void resetCounter(boolean isZero, double doubleVolt) {
	}
}
