/*
 * Shows one screen by running base Activity setup, passing one int to a static helper, then
 * inflating its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Page4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		consumeIndex(170001800);
		setContentView(R.layout.junk7_mwikit8_dnxtgiqlliycxk120_activity_qncsijct4);
	}
	/**
	 * Has an empty body, so any index, including a negative, is accepted with no effect.
	 */
	public static void consumeIndex(int index) {
	}
}
