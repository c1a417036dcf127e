/*
 * Screen whose onCreate calls compute and then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lmfryt6Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_lmfryt6);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int compute() {
		return -1904463446;
	}
}
