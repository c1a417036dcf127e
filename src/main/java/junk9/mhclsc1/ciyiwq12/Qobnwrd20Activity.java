/*
 * Sets its layout, then calls a static helper with two strings, a long and an int.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qobnwrd20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_qobnwrd20);
		averageSample("wsg", "jrttrjvyq", 53728517194952377L, 463550959);
	}

	/**
	 * Returns one fixed double and reads no string or number, so null strings or a zero nRandom
	 * raise no error.
	 */
	public static double averageSample(String str1, String str2, long longId,
			int nRandom) {
		return 0.0932996963194005;
	}
}
