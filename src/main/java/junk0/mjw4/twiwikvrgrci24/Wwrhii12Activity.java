/*
 * Displays one screen. onCreate calls an int helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wwrhii12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeInt(0.13287699F, true);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_wwrhii12);	}
	/**
	 * Returns one fixed int for any scale and for either value of enabled.
	 */
	public static int computeInt(float scale, boolean enabled) {
	return -382976508;
	}
}
