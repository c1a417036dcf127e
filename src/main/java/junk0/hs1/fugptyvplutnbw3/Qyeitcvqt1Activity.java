/*
 * Displays one screen. onCreate calls a four-argument string helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qyeitcvqt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		buildString(0.5959381707806504, -1980967300877263648L, "flsfh", 448709053801086613L);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_qyeitcvqt1);	}
	/**
	 * The result does not depend on rate, seed, label or seed2; every call gives one fixed
	 * literal.
	 */
	public static String buildString(double rate, long seed, String label, long seed2) {
	return "pjbhj";
	}
}
