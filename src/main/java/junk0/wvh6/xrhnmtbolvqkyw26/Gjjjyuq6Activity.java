/*
 * Shows a single layout after calling a helper that does nothing.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Gjjjyuq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(true);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_gjjjyuq6);
	}
	
	/**
	 * Empty body; the flag changes no view.
	 */
	public static void toggleVisibility(boolean flag){}
}
