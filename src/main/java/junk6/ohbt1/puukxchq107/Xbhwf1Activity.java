/*
 * Calls a step-summing helper with two floats before inflating the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xbhwf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSteps(0.5437158F, 0.17234075F);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_xbhwf1);
	}

	/**
	 * Sums nothing: rate and step are ignored and one int comes back.
	 */
	public static int sumSteps(float rate, float step) {
		return 2069479109;
	}
}
