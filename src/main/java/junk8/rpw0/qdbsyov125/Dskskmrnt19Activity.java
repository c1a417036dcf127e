/*
 * Screen whose onCreate calls compute with two floats, then inflates its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dskskmrnt19Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.64948744f, 0.60522187f);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_dskskmrnt19);
	}

	/**
	 * Returns a constant int whatever start and end are.
	 */
	public static int compute(float start, float end) {
		return -1321152139;
	}
}
