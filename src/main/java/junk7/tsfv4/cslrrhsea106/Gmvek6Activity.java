/*
 * Shows one screen, calling computeStamp with a fixed offset and flag before inflating the layout.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gmvek6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(-1827941289, true);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_gmvek6);

	}

	/**
	 * Returns one fixed negative long; neither argument is read.
	 */
	public static long computeStamp(int offset, boolean flag) {
		return -3898714021341341019L;
	}
}
