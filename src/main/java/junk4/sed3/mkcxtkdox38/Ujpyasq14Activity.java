/*
 * Activity that inflates its layout, then builds a key from a seed and flag through a static
 * helper that returns one fixed string.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ujpyasq14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_ujpyasq14);
		makeKey(-2133239637, false);
	}

	
	public static String makeKey(int seed, boolean flag) {
		 return "lrki";
	}
}
