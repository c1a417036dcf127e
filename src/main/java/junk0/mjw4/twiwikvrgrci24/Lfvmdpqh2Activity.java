/*
 * Displays one screen. onCreate inflates the layout, then calls an int helper on the same line.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lfvmdpqh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_lfvmdpqh2);	computeInt(-954340643280853516L, true);

	}
	/**
	 * Returns one fixed int for any seed and for either value of enabled.
	 */
	public static int computeInt(long seed, boolean enabled) {
	return -1305211656;
	}
}
