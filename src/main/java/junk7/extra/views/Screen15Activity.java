/*
 * Shows one screen by running base Activity setup, inflating its layout, then calling a static
 * helper with four arguments.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_rqcvxb15);
		computeWeight(0.5443252387542106,1503692647,0.7723016307772083,0.19249511f);
	}
	/**
	 * Returns a fixed long; weight, count, ratio and factor are never read, so any values,
	 * including negatives or NaN, give the same result.
	 */
	public static long computeWeight(double weight, int count, double ratio, float factor) {
		return -8632522061402293646L;
	}
}
