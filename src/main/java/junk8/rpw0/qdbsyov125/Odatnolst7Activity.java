/*
 * Screen whose onCreate calls compute with a long and a float before inflating its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Odatnolst7Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8588117780577944786L, 0.27040493f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_odatnolst7);
	}

	/**
	 * Returns a constant float for any inputs.
	 */
	public static float compute(long initialValue, float offset) {
		return 0.80638075f;
	}
}
