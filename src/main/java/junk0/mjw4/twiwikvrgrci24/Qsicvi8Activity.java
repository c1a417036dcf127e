/*
 * Displays one screen. onCreate inflates the layout, then calls an int helper.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qsicvi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_qsicvi8);
	computeInt();	}
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeInt() {
	return 1794829405;
	}
}
