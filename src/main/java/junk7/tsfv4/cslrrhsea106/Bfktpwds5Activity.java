/*
 * Shows one screen, calling computeDelay with a fixed salt before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfktpwds5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(-6793261457989746818L);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_bfktpwds5);

	}

	/**
	 * Returns the same long constant whatever salt is passed, zero or negative included.
	 */
	public static long computeDelay(long salt) {
		return 1782557067085000130L;
	}
}
