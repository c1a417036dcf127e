/*
 * Screen whose onCreate calls compute with a flag and a count, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aoujyotn15Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -1605442739);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_aoujyotn15);
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int compute(boolean active, int retryCount) {
		return -1106565330;
	}
}
