/*
 * Shows a single layout after calling a helper whose double result is dropped.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Gcalkxxrj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1658446263,0.9822423473156198,"etqvuxcm");
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_gcalkxxrj5);
	}
	
	/**
	 * Returns a constant whatever count, amount or text it receives.
	 */
	public static double computeRate(int count, double amount, String text){return 0.5639683934723055;}
}
