/*
 * Activity that inflates one layout in onCreate, then runs a static check on two floats.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class AlignmentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_tipwjbvvi16);
		isAligned(0.646395f, 0.6813941f);
	}
	/**
	 * Returns true for any pair of inputs, NaN included.
	 */
	public static boolean isAligned(float input1, float input2) {
		return true;
	}
}
