/*
 * Shows a single layout after calling a helper whose string result is dropped.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Cyhntfaa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption("nndffecfgf",(float)0.5457665,(float)0.09204036,0.853746033074601);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_cyhntfaa16);
	}
	
	/**
	 * Returns a fixed literal; none of the arguments are read.
	 */
	public static String formatCaption(String text, float factor, float otherFactor, double amount){return "cctmbrniu";}
}
