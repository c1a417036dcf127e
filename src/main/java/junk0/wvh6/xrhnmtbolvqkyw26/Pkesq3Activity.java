/*
 * Shows a single layout after calling a helper whose double result is ignored.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Pkesq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleVolume(8118113313553079354L);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_pkesq3);
	}
	
	/**
	 * Returns a constant for any long argument.
	 */
	public static double scaleVolume(long value){return 0.5199896146288479;}
}
