/*
 * Before inflating its layout, calls a static helper with a long, a double, a flag and an int.
 */
package junk9.mhclsc1.ciyiwq12;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ljcfgkvue12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(-920934264034957064L,
				0.21365608102316025, false, 635751955);
		setContentView(R.layout.junk9_mhclsc1_ciyiwq12_activity_ljcfgkvue12);
	}

	/**
	 * All four parameters are ignored, and every call returns one fixed long whatever the inputs
	 * are.
	 */
	public static long hashValue(long longNb1, double longNb2,
			boolean boolData, int nb) {
		return 2985206591633187668L;
	}
}
