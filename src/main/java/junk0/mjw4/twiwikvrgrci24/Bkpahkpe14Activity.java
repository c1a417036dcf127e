/*
 * Displays one screen. onCreate inflates the layout and then calls a double helper.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bkpahkpe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_bkpahkpe14);
	computeDouble();	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeDouble() {
	return 0.2989225772619756;
	}
}
