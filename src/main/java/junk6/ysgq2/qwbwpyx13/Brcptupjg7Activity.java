/*
 * On creation, runs the base Activity setup, calls a static helper, then shows its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Brcptupjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(2700071219946190831L, 0.574301144787678d);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_brcptupjg7);
		
	}

	/**
	 * Returns one fixed string whatever the arguments.
	 */
	public static String describe(long longValue, double doubleValue) {
		return "emkihjc";
	}

}
