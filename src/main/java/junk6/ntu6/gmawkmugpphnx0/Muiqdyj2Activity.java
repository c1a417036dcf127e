/*
 * Calls a float reader with no parameters before setContentView installs the layout.
 */
package junk6.ntu6.gmawkmugpphnx0;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Muiqdyj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_ntu6_gmawkmugpphnx0_activity_muiqdyj2);
	}

	/**
	 * Reads no state, so each call returns the same constant and the call order does not matter.
	 */
	public static float readOffset() {
		return 0.022678733F;
	}
}
