/*
 * Inflates its layout first, then calls a static helper with a float, a string and two ints.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mmvmjn19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_mmvmjn19);
		buildLabel(0.18226045F, "lrlj", -365060550, 1620916645);
	}

	/**
	 * Returns one literal string; price, extra, index and mode are not read, so a null extra or
	 * any mode value gives the same label.
	 */
	public static String buildLabel(float price, String extra, int index,
			int mode) {
		return "ouvnwbwji";
	}
}
