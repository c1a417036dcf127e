/*
 * Screen whose onCreate calls compute with a double and an int before inflating its layout.
 */
package junk8.rpw0.qdbsyov125;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ashynllp5Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6189501709841261d, -979667100);
		setContentView(R.layout.junk8_rpw0_qdbsyov125_activity_ashynllp5);
	}

	/**
	 * Always returns one fixed int.
	 */
	public static int compute(double offset, int factor) {
		return 1770400240;
	}
}
