/*
 * Calls a static helper with two longs and a double, then inflates this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Npkatku17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(3219845504043049365L, -7750399424543931527L,
				0.11489596579017813);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_npkatku17);
	}

	/**
	 * Neither timestamp nor doubleNb is read, so no arithmetic can overflow, and the same long
	 * comes back for every input.
	 */
	public static long mixStamp(long timestamp_1, long timestamp_2,
			double doubleNb) {
		return 7522226783916406541L;
	}
}
