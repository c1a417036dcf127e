/*
 * Activity that inflates its layout and then reads a baseline from a static helper, which takes no
 * input and returns a fixed double.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vwcbtdrc8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_vwcbtdrc8);
		readBaseline();
	}

	
	public static double readBaseline() {
		 return 0.9447119761075855;
	}
}
