/*
 * Displays one screen. onCreate inflates the layout, then calls a float helper.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ekscvdp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_ekscvdp22);
			computeFloat(2645376595989204450L);
	}
	/**
	 * Returns one fixed float for any seed.
	 */
	public static float computeFloat(long seed) {
	return 0.6374727F;
	}
}
