/*
 * Shows one screen, calling computeCount with a fixed double before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jkqoxxm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.13568295097974337);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_jkqoxxm18);

	}

	/**
	 * Returns a constant negative int for any value, NaN or infinity included.
	 */
	public static int computeCount(double value) {
		return -507761779;
	}
}
