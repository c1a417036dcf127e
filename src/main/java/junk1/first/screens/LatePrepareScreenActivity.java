/*
 * Shows a fixed layout when the activity is created, then calls an empty static helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LatePrepareScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_xbfxpphgu8);
		prepareScreen();
	}

	/**
	 * The body is empty, so calling it after setContentView changes nothing on screen.
	 */
	public static void prepareScreen() {

	}
}
