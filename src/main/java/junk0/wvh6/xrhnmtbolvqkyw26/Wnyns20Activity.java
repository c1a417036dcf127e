/*
 * Shows a single layout after calling a helper whose int result is discarded.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Wnyns20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel((float)0.42205524);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_wnyns20);
	}
	
	/**
	 * Returns a constant for any factor.
	 */
	public static int quantizeLevel(float factor){return 768140149;}
}
