/*
 * Inflates the layout and then reads a rate from a static helper.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qfhnpyo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_qfhnpyo16);
		readRate();
	}

	/**
	 * The rate is a constant, and nothing is read from storage or input.
	 */
	public static float readRate() {
		return 0.51157904F;
	}
}
