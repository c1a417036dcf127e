/*
 * Sets the layout first, then calls a static tick counter with fixed arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountTicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_twwko8_auqhecqnkvtrf67_activity_icrgjqs3);
		countTicks(0.6684666183589324, 1902511243, 683911252);
	}

	/**
	 * Returns one fixed positive long, and the two ints are never combined, so no overflow can
	 * occur here.
	 */
	public static long countTicks(double ratio, int baseValue, int secondValue) {
		return 4192144922470988123L;
	}
	
}
