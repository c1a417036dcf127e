/*
 * Displays one screen. onCreate calls a long helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vdjquinc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeLong(-690198107, 0.7098855537342589, 0.0819971F);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_vdjquinc3);	}
	/**
	 * Returns one fixed long, whatever count, rate and scale are.
	 */
	public static long computeLong(int count, double rate, float scale) {
	return 70734664614607805L;
	}
}
