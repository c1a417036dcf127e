/*
 * Activity that scales a long to a double before it sets its single layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1983659176019419521L);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_girpek17);
	}
	/**
	 * Returns the same double for any long input.
	 */
	public static double scaleValue(long input) {
		return 0.11694601687717976;
	}
}
