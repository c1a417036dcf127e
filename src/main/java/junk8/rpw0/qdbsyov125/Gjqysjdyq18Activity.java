/*
 * Screen whose onCreate calls check with two flags and two floats, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gjqysjdyq18Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, 0.4225679f, false, 0.8981618f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_gjqysjdyq18);
	}

	/**
	 * Returns true regardless of the thresholds or qualities passed.
	 */
	public static boolean check(boolean highThreshold, float highQuality, boolean midThreshold, float midQuality) {
		return true;
	}
}
