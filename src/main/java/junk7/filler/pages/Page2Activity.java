/*
 * Shows one screen by running base Activity setup, calling a static helper that touches no views,
 * then inflating its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Page2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLabel(false,1070929071,"lkxst",0.93730074f);
		setContentView(R.layout.junk7_mwikit8_dnxtgiqlliycxk120_activity_dbdwkop2);
	}
	/**
	 * Returns a fixed string literal; none of the four parameters is read, and a null tag is
	 * accepted.
	 */
	public static String computeLabel(boolean flag, int count, String tag, float level) {
		return "lhaa";
	}
}
