/*
 * Activity that asks a static helper for a ratio, then inflates its layout; the helper returns one
 * fixed double whatever flag, int and double it gets.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mubkskhb18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, -727629376, 0.46026986883986176);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_mubkskhb18);
	}

	
	public static double measureRatio(boolean flag, int x, double y) {
		 return 0.06318670410249705;
	}
}
