/*
 * Shows one screen; here computeOffset runs after setContentView, once the layout is already
 * inflated.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ewpdmsd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_ewpdmsd19);

		computeOffset(true, 530885010364849095L, -1625730609, 1473485900);
	}

	/**
	 * Returns the same negative int whatever the flag, tag, seed and input are.
	 */
	public static int computeOffset(boolean flag, long tag, int seed, int input) {
		return -458596786;
	}
}
