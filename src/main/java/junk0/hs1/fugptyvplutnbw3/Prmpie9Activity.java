/*
 * Displays one screen. onCreate calls a flag helper before inflating the layout.
 */
package junk0.hs1.fugptyvplutnbw3;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Prmpie9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		checkFlag(-282572596, -48335703);
	setContentView(R.layout.junk0_hs1_fugptyvplutnbw3_activity_prmpie9);	}
	/**
	 * Returns true whatever count and index are.
	 */
	public static boolean checkFlag(int count, int index) {
	return true;
	}
}
