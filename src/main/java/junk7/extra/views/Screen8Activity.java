/*
 * Shows one screen by running base Activity setup, calling a static helper with one double, then
 * inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCount(0.2240093023875147);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_lersitv8);
	}
	/**
	 * Returns a fixed long; ratio is never read, so values outside any range, or NaN, give the
	 * same result.
	 */
	public static long computeCount(double ratio) {
		return 9032115567286174298L;
	}
}
