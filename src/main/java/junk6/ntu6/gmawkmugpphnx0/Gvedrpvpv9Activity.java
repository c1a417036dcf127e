/*
 * Sets the layout for this screen, then calls a ratio helper whose result does not depend on its
 * input.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gvedrpvpv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_gvedrpvpv9);
		computeRatio(0.06904817F);
	}

	/**
	 * The value parameter is never read, so any float, including NaN, gives the same double.
	 */
	public static double computeRatio(float value) {
		return 0.41773314053684296;
	}
}
