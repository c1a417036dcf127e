/*
 * Displays one screen. onCreate calls a long helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vdvmlwxp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeLong(3941829438224640345L);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_vdvmlwxp9);	}
	/**
	 * Returns one fixed long for any seed.
	 */
	public static long computeLong(long seed) {
	return 2165182742259770935L;
	}
}
