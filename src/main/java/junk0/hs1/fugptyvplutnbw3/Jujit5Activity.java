/*
 * Displays one screen. onCreate inflates the layout, then calls a static helper on the same line.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jujit5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_jujit5);	computeDouble(0.9824975F, 1211180941, false, 0.5202237F);

	}
	/**
	 * No argument affects the result, which is the same double on every call.
	 */
	public static double computeDouble(float scale, int count, boolean enabled, float bias) {
	return 0.857010386626712;
	}
}
