/*
 * Shows a single layout after reading a long from a helper and discarding it.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Eodbny13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_eodbny13);
	}
	
	/**
	 * Returns a constant; nothing is counted or stored.
	 */
	public static long readCounter(){return -592927216350027242L;}
}
