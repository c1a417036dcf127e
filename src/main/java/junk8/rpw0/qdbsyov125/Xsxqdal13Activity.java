/*
 * Screen whose onCreate calls compute with two fixed longs, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xsxqdal13Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5319692719057631224L, -8520775254143804746L);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_xsxqdal13);
	}

	/**
	 * Returns the same double for any anchor point and duration.
	 */
	public static double compute(long anchorPoint, long duration) {
		return 0.9105312339651268d;
	}
}
