/*
 * Shows one layout screen after calling a static interval picker with fixed arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PickIntervalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInterval(0.9838789550170085, false);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_mlxon5);
	}

	/**
	 * Returns the same negative long for any ratio and flag, so callers must not assume a positive
	 * interval.
	 */
	public static long pickInterval(double ratio, boolean enabled) {
		return -2545531798620488828L;
	}
	
}
