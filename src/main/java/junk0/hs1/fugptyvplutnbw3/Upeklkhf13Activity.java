/*
 * Displays one screen. onCreate inflates the layout, then calls a static task method on the same
 * line.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Upeklkhf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_upeklkhf13);	runTask(-201460460, 0.32161094898277476, 3953992686025237807L, false);

	}
	/**
	 * The body is empty, so a call returns at once and changes nothing.
	 */
	public static void runTask(int count, double rate, long seed, boolean enabled) {
	}
}
