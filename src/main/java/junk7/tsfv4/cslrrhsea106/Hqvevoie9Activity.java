/*
 * Shows one screen, calling computeToken with a fixed float and string before inflating the
 * layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hqvevoie9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken(0.74623257f, "dtjyahs");
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_hqvevoie9);

	}

	/**
	 * Returns a constant negative long; seed and prefix, even if null, do not affect it.
	 */
	public static long computeToken(float seed, String prefix) {
		return -1373277576555864581L;
	}
}
