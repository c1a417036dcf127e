/*
 * Shows a fixed layout when the activity is created, calling an empty static helper just before
 * it.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PrepareScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_axedxsrk7);
	}

	/**
	 * The body is empty, so moving the call before or after setContentView changes nothing.
	 */
	public static void prepareScreen() {

	}
}
