/*
 * Shows a single layout after passing two longs, an int and a double to a helper.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Kwhlpi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-9163047714912108285L,-7615157088856629843L,-2059375585,0.14906882531240206);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_kwhlpi1);
	}
	
	/**
	 * Empty body; nothing is recorded or kept.
	 */
	public static void recordSample(long value, long otherValue, int count, double amount){}
}
