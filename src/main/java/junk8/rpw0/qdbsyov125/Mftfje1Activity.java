/*
 * Screen whose onCreate calls compute with an int, a flag, a float and a double, then inflates its
 * layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mftfje1Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-339713195, false, 0.26661813f, 0.5592237358845602d);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_mftfje1);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String compute(int count, boolean shadowEnabled, float threshold, double currentFactor) {
		return "aagcwffa";
	}
}
