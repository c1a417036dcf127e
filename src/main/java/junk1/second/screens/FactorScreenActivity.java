/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FactorScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen(0.9597892f,false,0.35348833127314283);
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_nixlifift7);
	}

	/**
	 * The body is empty, so the float, boolean and double passed in change nothing.
	 */
	public static void prepareScreen(float f, boolean number, double factor) {

	}
}
