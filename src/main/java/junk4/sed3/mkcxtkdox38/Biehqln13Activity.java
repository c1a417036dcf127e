/*
 * Activity that calls one static helper with four arguments before inflating its layout, keeping
 * no state.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Biehqln13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(445518231, 0.5553085004674655, "fqkeqd", -920968318);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_biehqln13);
	}

	
	/**
	 * None of the four parameters is read; the literal below is returned.
	 */
	public static double computeOffset(int val, double scale, String tag, int delta) {
		 return 0.6646198452982223;
	}
}
