/*
 * Shows a single layout, then calls a helper whose long result is not kept.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Fsixy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_fsixy10);
		calcChecksum((float)0.021968603,true,(float)0.021615386);
	}
	
	/**
	 * Returns a constant; the two factors and the flag are not read.
	 */
	public static long calcChecksum(float factor, boolean flag, float otherFactor){return 5286004159729832708L;}
}
