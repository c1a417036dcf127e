/*
 * Shows one screen by running base Activity setup, calling an empty static helper, then inflating
 * its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		runNoop();
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_uyrqwwa17);
	}
	/**
	 * Has an empty body and changes nothing, so it may be called at any point.
	 */
	public static void runNoop() {
	}
}
