/*
 * Shows a fixed layout when the activity is created, after a static readiness check whose answer
 * is not used.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk1_mnui7_xsjpugntka77_activity_vujivila13);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkReady() {
		return true;
	}
}
