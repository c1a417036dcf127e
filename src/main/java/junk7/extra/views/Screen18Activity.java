/*
 * Shows one screen by running base Activity setup, calling a static helper that touches no views,
 * then inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLevel(false,0.2958226855431114,false,true);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_unhvrd18);
	}
	/**
	 * Returns a fixed int; none of the three flags or the budget is read, so every combination
	 * gives the same value.
	 */
	public static int computeLevel(boolean active, double budget, boolean flag, boolean active2) {
		return -1578747703;
	}
}
