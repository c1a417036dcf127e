/*
 * Calls a static helper with a long and a float before inflating its layout.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hbqmw10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(441552577737468106L, 0.9625453F);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_hbqmw10);
	}

	/**
	 * Returns one literal string; s and f are never read, so every pair of arguments maps to the
	 * same code.
	 */
	public static String makeCode(long s, float f) {
		return "bmslbdsg";
	}
}
