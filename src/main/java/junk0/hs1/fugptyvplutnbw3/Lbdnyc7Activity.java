/*
 * Displays one screen. onCreate calls a flag helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lbdnyc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		checkFlag(true);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_lbdnyc7);	}
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean checkFlag(boolean enabled) {
	return false;
	}
}
