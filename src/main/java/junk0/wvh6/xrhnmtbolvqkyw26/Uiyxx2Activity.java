/*
 * Shows a single layout after calling a helper whose boolean result is unused.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Uiyxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false,"onrneoecba",1575025161,"rmmsdb");
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_uiyxx2);
	}
	
	/**
	 * Always true, so every input passes, null strings included.
	 */
	public static boolean validateInput(boolean flag, String text, int count, String otherText){return true;}
}
