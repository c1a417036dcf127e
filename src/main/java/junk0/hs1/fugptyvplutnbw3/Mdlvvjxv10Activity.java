/*
 * Displays one screen. onCreate calls an int helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mdlvvjxv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeInt(504171032, 0.09040642F);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_mdlvvjxv10);	}
	/**
	 * Returns one fixed int, whatever count and scale are.
	 */
	public static int computeInt(int count, float scale) {
	return 1863984601;
	}
}
