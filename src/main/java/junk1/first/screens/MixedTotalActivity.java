/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is thrown away.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1625660600,false,"etfjd");
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_nldhh4);
	}

	/**
	 * Returns a constant long without reading its arguments, so a null String causes no exception.
	 */
	public static long computeTotal(int total, boolean label, String n) {
		return 6318668133137314428L;
	}
}
