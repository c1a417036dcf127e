/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose int result
 * is thrown away.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PairCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_bumeuhtni9);
		computeCount(1990862334,592277261,false,true);
	}

	/**
	 * Returns one constant int and reads none of its four arguments, so their values and order
	 * make no difference.
	 */
	public static int computeCount(int number, int count, boolean g, boolean n) {
		return 1580955534;
	}
}
