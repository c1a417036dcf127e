/*
 * Screen whose onCreate calls compute with two doubles and two floats, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rylmnrs16Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5961725880623457d, 0.25660986f, 0.7564069876643558d, 0.80973893f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_rylmnrs16);
	}

	/**
	 * Returns a constant int whatever the four inputs are.
	 */
	public static int compute(double start, float weight, double currentFactor, float anchorPoint) {
		return -447498543;
	}
}
