/*
 * Displays one screen. onCreate calls a static helper before the layout is inflated.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ccmrafl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeDouble(614777224);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_ccmrafl6);	}
	/**
	 * Returns one fixed double, whatever count is passed.
	 */
	public static double computeDouble(int count) {
	return 0.42530767367925193;
	}
}
