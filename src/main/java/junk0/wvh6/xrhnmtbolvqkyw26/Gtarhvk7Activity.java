/*
 * Shows a single layout after calling a helper whose double result onCreate ignores.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Gtarhvk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDistance(1635754267736144409L,5734761736211329879L,true);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_gtarhvk7);
	}
	
	/**
	 * Returns a constant; neither long nor the flag affects it.
	 */
	public static double estimateDistance(long value, long otherValue, boolean flag){return 0.8824092030858213;}
}
