/*
 * Screen that inflates its layout and afterwards calls compute with two doubles, an int and a
 * long.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aidiwf21Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_aidiwf21);
		compute(0.7156439011978525d, 0.7051342028179681d, -581648367, -1908501468038079135L);
	}

	/**
	 * The result is a constant int for any inputs.
	 */
	public static int compute(double ratio, double factor, int count, long duration) {
		return 1606589996;
	}
}
