/*
 * Checks a threshold through a static helper before setting the screen's layout.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Stehqwd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.14168167F, false);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_stehqwd7);
	}

	/**
	 * Gives false for every threshold, whether include is true or false.
	 */
	public static boolean checkThreshold(float threshold, boolean include) {
		return false;
	}
}
