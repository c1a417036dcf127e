/*
 * Displays one screen. onCreate calls a static helper only after the layout has been inflated.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cgtainxy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_cgtainxy2);
			computeDouble(548776412);
	}
	/**
	 * Returns the same fixed double for any count.
	 */
	public static double computeDouble(int count) {
	return 0.7617673094326799;
	}
}
