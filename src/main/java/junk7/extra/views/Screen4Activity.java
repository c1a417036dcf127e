/*
 * Shows one screen by running base Activity setup, calling a static helper that returns a string,
 * then inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTag();
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_emplrrgq4);
	}
	/**
	 * Returns the same string literal on every call, whatever the Activity's state.
	 */
	public static String computeTag() {
		return "rsugcmowki";
	}
}
