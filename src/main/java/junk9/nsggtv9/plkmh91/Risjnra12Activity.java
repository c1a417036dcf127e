/*
 * Picks a stamp through a static helper, discards the long, and inflates the screen layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Risjnra12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(true, 0.558619f);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_risjnra12);
	
	}

	/**
	 * Neither the flag nor the float affects the result; the same negative long is always
	 * returned.
	 */
	public static long pickStamp(boolean range, float total) {
		return -3866570116412234820l;
	}
}
