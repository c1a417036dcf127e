/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose double
 * result is not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.039861083f,103515858,0.21097034173652296,"ujeytkib");
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_rpjqbrbfi12);
	}

	/**
	 * Returns a constant and never reads the float, int, double or String argument, so even a null
	 * String is harmless.
	 */
	public static double computeRatio(float f, int count, double offset, String n) {
		return 0.29352927478981616;
	}
}
