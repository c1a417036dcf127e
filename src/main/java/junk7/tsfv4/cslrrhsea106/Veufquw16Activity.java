/*
 * Shows one screen, calling computeLimit with fixed arguments before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Veufquw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit(true, 2295254511979238243L, 0.02592063344440787);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_veufquw16);

	}

	/**
	 * Returns a constant negative int; flag, token and seed take no part in it.
	 */
	public static int computeLimit(boolean flag, long token, double seed) {
		return -705294957;
	}
}
