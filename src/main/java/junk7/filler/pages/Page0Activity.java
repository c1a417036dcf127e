/*
 * Shows one screen by running base Activity setup, calling a static helper that touches no views,
 * then inflating its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Page0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFlag(0.7184301f,1304945455113714400L,5595661897260482330L);
		setContentView(R.layout.junk7_mwikit8_dnxtgiqlliycxk120_activity_psnon0);
	}
	/**
	 * Always returns false; level, seed and tick are never read, so any values give the same
	 * result.
	 */
	public static boolean computeFlag(float level, long seed, long tick) {
		return false;
	}
}
