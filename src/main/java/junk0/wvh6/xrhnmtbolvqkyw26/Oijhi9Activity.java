/*
 * Shows a single layout, then calls a helper whose int result is discarded.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Oijhi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_oijhi9);
		mapIndex((float)0.114545405,-6564890023709786805L,285281100);
	}
	
	/**
	 * Returns a constant; factor, value and count are not read.
	 */
	public static int mapIndex(float factor, long value, int count){return -385924483;}
}
