/*
 * Displays one screen. onCreate first calls a static double helper, then inflates the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hbhds11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeDouble(-3219318212321429725L, 0.52354187F);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_hbhds11);
	}
	/**
	 * Returns one fixed double, whatever seed and scale are passed.
	 */
	public static double computeDouble(long seed, float scale) {
	return 0.918184144976992;
	}
}
