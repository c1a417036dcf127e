/*
 * On creation, runs superclass setup, calls a static compute helper with an int, a string, a float
 * and a flag, then sets its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rxrdcmams17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(-2033414205, "beo", 0.5744834f, true);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_rxrdcmams17);
		
	}

	/**
	 * Returns a constant double for any input.
	 */
	public static double compute(int intValue, String text, float floatValue, boolean flag) {
		return 0.7974531167713292d;
	}

}
