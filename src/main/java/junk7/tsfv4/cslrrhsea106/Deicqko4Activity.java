/*
 * Shows one screen after calling computeCode with a fixed tag, suffix and float.
 */
package junk7.tsfv4.cslrrhsea106;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Deicqko4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(-5275181404682293148L, "lujxpaluk", 0.14365023f);
		setContentView(R.layout.junk7_tsfv4_cslrrhsea106_activity_deicqko4);

	}

	/**
	 * Returns a constant int; a null suffix would not matter, since no argument is read.
	 */
	public static int computeCode(long tag, String suffix, float input) {
		return 226439473;
	}
}
