/*
 * Shows one screen; isAllowed runs only after setContentView has inflated the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oncxakrrx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_oncxakrrx8);

		isAllowed(4900820070467795301L, "xfskbnk", 0.9887666f, 1911161732);
	}

	/**
	 * Always returns true; the seed, prefix, input and count arguments never change the result.
	 */
	public static boolean isAllowed(long seed, String prefix, float input, int count) {
		return true;
	}
}
