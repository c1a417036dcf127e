/*
 * Displays one screen. onCreate calls a long helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mpdmwxc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeLong(-7103069651875181132L, true);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_mpdmwxc0);	}
	/**
	 * Returns one fixed long for any seed and for either value of enabled.
	 */
	public static long computeLong(long seed, boolean enabled) {
	return -6467881585057677441L;
	}
}
