/*
 * Displays one screen. onCreate inflates the layout, then calls a task method on the same line.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jsahxfl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_jsahxfl18);	runTask(0.3770039476184096, -2052038550, 0.5401787F, "clxn");

	}
	/**
	 * The body is empty, so a call with any of the four arguments changes nothing.
	 */
	public static void runTask(double rate, int count, float scale, String label) {
	}
}
