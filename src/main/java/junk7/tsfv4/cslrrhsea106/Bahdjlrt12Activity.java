/*
 * Shows one screen, calling isEnabled with a fixed token before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bahdjlrt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(6591687026598062224L);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_bahdjlrt12);

	}

	/**
	 * Returns true for every token, so callers never get a false result.
	 */
	public static boolean isEnabled(long token) {
		return true;
	}
}
