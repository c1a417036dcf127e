/*
 * Displays one screen. onCreate calls a float helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vqrjn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeFloat();
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_vqrjn17);	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeFloat() {
	return 0.057418585F;
	}
}
