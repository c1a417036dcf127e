/*
 * Calls a token matcher with a sample, a case flag and a seed before the activity inflates its
 * layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jwvkoqlq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken("itf", false, -9073359980687096737L);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_jwvkoqlq20);
	}

	/**
	 * Reports a match for every sample, seed and case setting, including a null sample.
	 */
	public static boolean matchToken(String sample, boolean caseSensitive,
			long seed) {
		return true;
	}
}
