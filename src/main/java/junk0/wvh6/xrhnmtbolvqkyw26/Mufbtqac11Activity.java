/*
 * Shows a single layout, then calls a helper whose boolean result is ignored.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Mufbtqac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_mufbtqac11);
		isEnabled();
	}
	
	/**
	 * Always returns true; nothing is checked.
	 */
	public static boolean isEnabled(){return true;}
}
