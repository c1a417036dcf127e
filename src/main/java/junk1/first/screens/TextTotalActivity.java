/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is thrown away.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TextTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("emtsnwecpw");
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_kepkmticg13);
	}

	/**
	 * Returns a constant long without reading the String, so a null argument would also be
	 * accepted.
	 */
	public static long computeTotal(String n) {
		return 442773869700956739L;
	}
}
