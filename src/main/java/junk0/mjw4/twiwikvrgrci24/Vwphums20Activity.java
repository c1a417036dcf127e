/*
 * Displays one screen. onCreate calls a long helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vwphums20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeLong(true, 0.98348975F, false);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_vwphums20);	}
	/**
	 * Returns one fixed long, whatever the two flags and scale are.
	 */
	public static long computeLong(boolean enabled, float scale, boolean enabled2) {
	return 5300669924796916972L;
	}
}
