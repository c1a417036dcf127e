/*
 * Activity that performs superclass setup, sets its layout, then calls a static compute helper
 * with fixed arguments.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jjnykef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_jjnykef6);

		compute(true, 0.730350733484412d, -2140129650, 1864539903);
		
	}

	/**
	 * Yields the same double for any input and touches no state.
	 */
	public static double compute(boolean flag, double doubleValue, int firstInt, int secondInt) {
		return 0.6489415979762798d;
	}

}
