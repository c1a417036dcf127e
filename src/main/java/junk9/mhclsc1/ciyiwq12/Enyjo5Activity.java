/*
 * Calls a static counting helper with a double and a long, then inflates this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Enyjo5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.4188777589759939, -392192741842679865L);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_enyjo5);
	}

	/**
	 * Returns the same negative int for any pair of arguments, since neither is read.
	 */
	public static int countSteps(double doubleNb, long longVal) {
		return -200647259;
	}
}
