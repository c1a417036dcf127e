/*
 * Shows a single layout after calling a helper whose int result is discarded.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Ladexo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_ladexo14);
	}
	
	/**
	 * Returns a constant; the flag is ignored.
	 */
	public static int countItems(boolean flag){return 850640889;}
}
