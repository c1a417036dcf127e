/*
 * Activity that computes a weight from a long and a flag before it sets its one layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(8960665871800314225L, true);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_tmyniqjif9);
	}
	/**
	 * Returns the same double whichever input or flag value is passed.
	 */
	public static double weightFor(long input, boolean flag) {
		return 0.3032604150813947;
	}
}
