/*
 * Shows a single layout after calling a no-op helper.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Eyvcm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyColumns(true,290408387,2146968061,-1002558581);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_eyvcm19);
	}
	
	/**
	 * Empty body, so any int values, negative included, are accepted unused.
	 */
	public static void applyColumns(boolean flag, int count, int otherCount, int thirdCount){}
}
