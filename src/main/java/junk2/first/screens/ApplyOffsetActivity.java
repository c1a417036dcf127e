/*
 * Shows one layout screen, then calls a static helper after the content view is set.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ApplyOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_lpvithei12);
		applyOffset(0.48378444f, 747984053);
	}

	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void applyOffset(float value, int seed) {
	}
	
}
