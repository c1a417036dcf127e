/*
 * Screen whose onCreate calls compute with two longs and a flag before inflating its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xrprh0Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4441211291642231787L, false, 5121649924067861347L);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_xrprh0);
	}

	/**
	 * The result is one constant int for any inputs.
	 */
	public static int compute(long offset, boolean shadowEnabled, long initialValue) {
		return -170222066;
	}
}
