/*
 * Displays one screen. onCreate calls a four-argument string helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uveubtnmv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		buildString(-608449251558981258L, 0.9812378F, 1375736001, "qry");
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_uveubtnmv19);	}
	/**
	 * The result does not depend on seed, scale, count or label; every call gives one fixed
	 * literal.
	 */
	public static String buildString(long seed, float scale, int count, String label) {
	return "wdnwc";
	}
}
