/*
 * Shows one screen, calling buildKey with true before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rhcwh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(true);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_rhcwh10);

	}

	/**
	 * Returns one string literal for either flag value, true or false.
	 */
	public static String buildKey(boolean flag) {
		return "nfmgmy";
	}
}
