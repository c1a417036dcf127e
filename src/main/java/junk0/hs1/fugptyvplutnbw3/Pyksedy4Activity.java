/*
 * Displays one screen. onCreate calls a float helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pyksedy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeFloat(0.027754043834240183, false);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_pyksedy4);	}
	/**
	 * Returns one fixed float for any rate and for either value of enabled.
	 */
	public static float computeFloat(double rate, boolean enabled) {
	return 0.4806984F;
	}
}
