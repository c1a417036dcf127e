/*
 * Shows one screen by running base Activity setup, calling a parameterless static helper, then
 * inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTick();
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_hqxndpfxo9);
	}
	/**
	 * Takes no input and keeps no state, so it returns the same long on every call.
	 */
	public static long computeTick() {
		return 1837545074703435065L;
	}
}
