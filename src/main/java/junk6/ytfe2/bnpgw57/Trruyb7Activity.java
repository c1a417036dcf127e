/*
 * On creation, performs superclass setup, calls a static compute helper with one double, then sets
 * its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Trruyb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(0.5573448206662719d);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_trruyb7);
		
	}

	/**
	 * Returns a fixed long for any double.
	 */
	public static long compute(double doubleValue) {
		return -6322506071077153506L;
	}

}
