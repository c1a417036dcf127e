/*
 * Shows one screen by running base Activity setup, passing two strings to a static helper, then
 * inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		consumePair("xfgs","kjiuiwm");
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_snplpibjy5);
	}
	/**
	 * Has an empty body, so any two strings, null included, are accepted with no effect.
	 */
	public static void consumePair(String first, String second) {
	}
}
