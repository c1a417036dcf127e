/*
 * Activity that calls a static weight estimate with a float, then inflates its layout; the
 * estimate is a fixed double independent of its argument.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qqtghvu0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.97745186f);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_qqtghvu0);
	}

	public static double estimateWeight(float item) {
		 return 0.31052942270092654;
	}
}
