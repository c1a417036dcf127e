/*
 * Shows one screen by running base Activity setup, calling a parameterless static helper, then
 * inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSeed();
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_osehqm2);
	}
	/**
	 * Takes no input and keeps no state, so it returns the same long on every call.
	 */
	public static long computeSeed() {
		return 5858944348479243118L;
	}
}
