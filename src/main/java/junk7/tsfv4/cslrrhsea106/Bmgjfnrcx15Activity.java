/*
 * Shows one screen, calling computeRatio with fixed arguments before setContentView inflates the
 * layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bmgjfnrcx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(1601284176, true, 2650453488554481637L);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_bmgjfnrcx15);

	}

	/**
	 * Returns one float constant; seed, flag and offset play no part in the result.
	 */
	public static float computeRatio(int seed, boolean flag, long offset) {
		return 0.31478226f;
	}
}
