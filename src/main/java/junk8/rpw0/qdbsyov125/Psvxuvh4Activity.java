/*
 * Screen whose onCreate calls compute with true, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Psvxuvh4Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_psvxuvh4);
	}

	/**
	 * Returns one fixed long for either flag.
	 */
	public static long compute(boolean active) {
		return -3402716404173917488L;
	}
}
