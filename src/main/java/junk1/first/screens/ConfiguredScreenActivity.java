/*
 * Shows a fixed layout when the activity is created, after calling a static helper that does
 * nothing with its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ConfiguredScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen(true,0.48883553660383516,-2031234743760205151l,0.50031376f);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_rumtlhuy1);
	}

	/**
	 * The body is empty, so the values passed from onCreate have no effect.
	 */
	public static void prepareScreen(boolean label, double factor, long seed, float weight) {

	}
}
