/*
 * Activity that measures a ratio through a static helper with a literal key and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MeasureActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRatio("axsvgbnlg", true);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_gjeducsg16);
	}
	/**
	 * Returns one fixed double, and neither the key, even when null, nor the flag changes it.
	 */
	public static double measureRatio(String key, boolean flag) {
		return 0.962506727147228;
	}		
}
