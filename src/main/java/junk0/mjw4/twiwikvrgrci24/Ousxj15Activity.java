/*
 * Displays one screen. onCreate calls an int helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ousxj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeInt(6223634365986090565L, -1443291410);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_ousxj15);	}
	/**
	 * Returns one fixed int for any seed and count.
	 */
	public static int computeInt(long seed, int count) {
	return -818388236;
	}
}
