/*
 * Activity that sets one layout on creation, then calls a static method that maps a double to an
 * int.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ComputedLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_fqjjmejij8);
		computeLimit(0.9533978890145718);
	}
	/**
	 * Yields one fixed int for every input value.
	 */
	public static int computeLimit(double input) {
		return 1634204105;
	}
}
