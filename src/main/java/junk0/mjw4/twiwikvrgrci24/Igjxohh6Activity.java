/*
 * Displays one screen. onCreate calls an int helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Igjxohh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeInt(true, 4708483703864827427L);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_igjxohh6);	}
	/**
	 * Returns one fixed int for either value of enabled and for any seed.
	 */
	public static int computeInt(boolean enabled, long seed) {
	return -1651372359;
	}
}
