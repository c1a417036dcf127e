/*
 * Displays one screen. onCreate calls a string helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fihuspqe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		buildString(4514379706638651330L, -1109072485);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_fihuspqe12);	}
	/**
	 * The result does not depend on seed or count: every call yields the same short literal
	 * string.
	 */
	public static String buildString(long seed, int count) {
	return "fyma";
	}
}
