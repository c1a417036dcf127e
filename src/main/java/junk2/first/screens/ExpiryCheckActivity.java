/*
 * Sets the layout first, then runs a static expiry check on a fixed negative timestamp.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ExpiryCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_mdhghs7);
		isExpired(-1988325135324551687L);
	}

	/**
	 * Reports false for every timestamp, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	
}
