/*
 * Calls a gain helper with a flag and a gain, then inflates the layout for this screen.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bwykqdnn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(false, 0.14731926167424425);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_bwykqdnn3);
	}

	/**
	 * Empty body, so the gain is not applied even when enabled is true.
	 */
	public static void applyGain(boolean enabled, double gain) {
	}
}
