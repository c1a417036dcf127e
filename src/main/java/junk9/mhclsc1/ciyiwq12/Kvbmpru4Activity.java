/*
 * Calls a static helper with a double, a string and a long, then inflates this screen's layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kvbmpru4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.8540825045509624, "qowl", 8553598404982526866L);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_kvbmpru4);
	}

	/**
	 * None of a, b or c is read, so a null b causes no exception and the returned double stays the
	 * same.
	 */
	public static double computeMix(double a, String b, long c) {
		return 0.6142766433025201;
	}
}
