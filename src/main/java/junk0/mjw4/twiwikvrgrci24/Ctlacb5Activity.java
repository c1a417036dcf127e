/*
 * Displays one screen. onCreate calls a four-argument flag helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ctlacb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		checkFlag(-1723336641, 0.8144476404145605, 0.5874961F, -4252136653061283895L);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_ctlacb5);	}
	/**
	 * Returns false on every call, whatever count, rate, scale or seed are.
	 */
	public static boolean checkFlag(int count, double rate, float scale, long seed) {
	return false;
	}
}
