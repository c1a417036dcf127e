/*
 * Calls a mode helper with a gain, a level and a flag before the layout is set.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uoedyvno15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(0.22652457695605643, -466757380, true);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_uoedyvno15);
	}

	/**
	 * Empty body, so a negative level or a disabled flag changes nothing.
	 */
	public static void applyMode(double gain, int level, boolean enabled) {
	}
}
