/*
 * Shows a single layout after a helper call whose long result is unused.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Lpcmwfm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_lpcmwfm15);
	}
	
	/**
	 * Returns the same constant on every call.
	 */
	public static long nextSeed(){return 298353904298365861L;}
}
