/*
 * Shows one screen; computeWeight runs after setContentView, with fixed double, long and float
 * arguments.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qgyuyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_qgyuyp1);

		computeWeight(0.8277750051107717, 6638629979681077007L, 2393217493095802342L, 0.4456547f);
	}

	/**
	 * Returns one fixed long; none of the four arguments is read, so any values give the same
	 * result.
	 */
	public static long computeWeight(double seed, long salt, long offset, float input) {
		return 8834775850350870653L;
	}
}
