/*
 * Shows one screen by running base Activity setup, inflating its layout, then calling a static
 * helper.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_dbobibm11);
		computeOffset(0.10937953f);
	}
	/**
	 * Reads no input and returns a fixed long for any offset, including NaN.
	 */
	public static long computeOffset(float offset) {
		return -2336811470476650570L;
	}
}
