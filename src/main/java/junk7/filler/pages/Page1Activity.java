/*
 * Shows one screen by running base Activity setup, passing one long to a static helper, then
 * inflating its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Page1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		consumeStamp(5936991570341031495L);
		setContentView(R.layout.junk7_mwikit8_dnxtgiqlliycxk120_activity_tkqxugx1);
	}
	/**
	 * Has an empty body, so any stamp, including zero or a negative, is accepted with no effect.
	 */
	public static void consumeStamp(long stamp) {
	}
}
