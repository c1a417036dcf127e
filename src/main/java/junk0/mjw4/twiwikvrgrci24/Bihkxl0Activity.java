/*
 * Displays one screen. onCreate calls a float helper before inflating the layout.
 */
package junk0.mjw4.twiwikvrgrci24;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bihkxl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeFloat("uarqux", true);
	setContentView(R.layout.junk0_mjw4_twiwikvrgrci24_activity_bihkxl0);	}
	/**
	 * Returns one fixed float, whatever label and enabled are.
	 */
	public static float computeFloat(String label, boolean enabled) {
	return 0.4598959F;
	}
}
