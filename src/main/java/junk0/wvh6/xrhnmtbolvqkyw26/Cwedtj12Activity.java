/*
 * Shows a single layout, then calls a helper whose string result is discarded.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Cwedtj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_cwedtj12);
		loadTitle();
	}
	
	/**
	 * Returns the same literal on every call.
	 */
	public static String loadTitle(){return "gtncivo";}
}
