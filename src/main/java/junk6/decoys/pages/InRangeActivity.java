/*
 * Activity that calls a static range check on two floats and a flag, then sets its layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class InRangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.9696673f, 0.98668486f, true);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_qcbwegt20);
	}
	/**
	 * Returns false for every min, max and strict value.
	 */
	public static boolean isInRange(float min, float max, boolean strict) {
		return false;
	}
}
