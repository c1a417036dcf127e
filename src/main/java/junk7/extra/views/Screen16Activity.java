/*
 * Shows one screen by running base Activity setup, passing a tag to a static helper, then
 * inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		consumeTag("jcdncp");
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_sjseqdnb16);
	}
	/**
	 * Has an empty body, so any tag, null included, is accepted with no effect.
	 */
	public static void consumeTag(String tag) {
	}
}
