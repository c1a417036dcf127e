/*
 * Shows a fixed layout when the activity is created, after a static readiness check whose answer
 * is not used.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TickerCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(3019649209826619924l);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_qufkb5);
	}

	/**
	 * Always returns true, whatever ticker is passed.
	 */
	public static boolean checkReady(long ticker) {
		return true;
	}
}
