/*
 * Shows a single layout after calling a helper whose float result is discarded.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Froiejph4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false,"lkh",0.5471109415753791,(float)0.7946373);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_froiejph4);
	}
	
	/**
	 * Returns a fixed float regardless of flag, text, amount or factor.
	 */
	public static float computeScore(boolean flag, String text, double amount, float factor){return (float)0.3575794;}
}
