/*
 * Activity that calls a static counting helper before inflating its layout.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ipaymqgsx12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, true, "wrninh", 0.9172652747445557);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_ipaymqgsx12);
	}

	
	/**
	 * Reads neither flag, the input text nor the threshold, so any input, even null, yields the
	 * same literal count.
	 */
	public static int countMatches(boolean flagA, boolean flagB, String input, double threshold) {
		 return 1012058004;
	}
}
