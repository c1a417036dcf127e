/*
 * Calls a ratio helper with two ints, then sets this screen's layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xhsar8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(1901214476, -2036709345);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_xhsar8);
	}

	/**
	 * Never divides, so a zero denominator cannot throw, and the result is a constant double.
	 */
	public static double ratioOf(int denominator, int base) {
		return 0.5159946764738179;
	}
}
