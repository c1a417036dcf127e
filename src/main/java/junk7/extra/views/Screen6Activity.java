/*
 * Shows one screen by running base Activity setup, calling a static helper that returns a boolean,
 * then inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeActive();
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_yvkscwgw6);
	}
	/**
	 * Takes no input and always returns true, so it holds no state.
	 */
	public static boolean computeActive() {
		return true;
	}
}
