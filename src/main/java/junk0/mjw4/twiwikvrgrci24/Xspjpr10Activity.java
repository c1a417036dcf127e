/*
 * Displays one screen. onCreate calls a string helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xspjpr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		buildString(0.04933834F, 0.5167994203661448, 6320578526869609791L);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_xspjpr10);	}
	/**
	 * The result does not depend on scale, rate or seed; every call gives the same literal.
	 */
	public static String buildString(float scale, double rate, long seed) {
	return "mmxkqxg";
	}
}
