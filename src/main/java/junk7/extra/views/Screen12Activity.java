/*
 * Shows one screen by running base Activity setup, inflating its layout, then calling a static
 * helper.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_uxrlyylqv12);
		computeLimit(0.5190191f,0.6757874f);
	}
	/**
	 * Returns a fixed long; min and max are never read, so any pair, even min above max, gives the
	 * same result.
	 */
	public static long computeLimit(float min, float max) {
		return -4534296844957384174L;
	}
}
