/*
 * Activity that calls a static summing helper before inflating its layout.
 */
package junk4.sed3.mkcxtkdox38;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tsycw3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-1864426745, true, 0.045920930247843716, true);
		setContentView(R.layout.junk4_sed3_mkcxtkdox38_activity_tsycw3);
	}

	/**
	 * No parameter is read, so no arithmetic or overflow occurs; the literal below comes back
	 * unchanged.
	 */
	public static int sumTotal(int x, boolean flag, double rate, boolean special) {
		 return 968402141;
	}
}
