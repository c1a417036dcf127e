/*
 * Inflates the layout, then calls a static readiness check whose boolean answer is ignored.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ngkiqe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_ngkiqe23);
		isReady("dkhue", -261341621, -6023205642848229266l);
	
	}

	/**
	 * Reports false for every combination of arguments, so callers never see a ready state.
	 */
	public static boolean isReady(String offset, int n, long seed) {
		return false;
	}
}
