/*
 * Activity that loads a timeout from a static helper, then inflates its layout; the helper returns
 * a fixed negative long for any base.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ytqahwdv4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout(-1705187103);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_ytqahwdv4);
	}

	
	public static long loadTimeout(int base) {
		 return -189879483777507590L;
	}
}
