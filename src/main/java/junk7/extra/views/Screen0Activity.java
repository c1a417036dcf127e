/*
 * Shows one screen by running base Activity setup, calling a static helper that touches no views,
 * then inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCode(5474405422006301327L,-327645766);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_oqnshhcs0);
	}
	/**
	 * Returns a fixed int whatever stamp and count are passed, and reads or writes no state.
	 */
	public static int computeCode(long stamp, int count) {
		return 280002991;
	}
}
