/*
 * Screen whose onCreate calls compute with one long seed, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pkjij22Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3371774912249797086L);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_pkjij22);
	}

	/**
	 * Returns the same double for every seed.
	 */
	public static double compute(long seed) {
		return 0.8808226423701827d;
	}
}
