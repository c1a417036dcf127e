/*
 * Activity that calls a no-argument helper during onCreate, after the superclass call and before
 * setting its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ervhydaa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_ervhydaa11);
		
	}

	/**
	 * Always returns the same int.
	 */
	public static int compute() {
		return -874896174;
	}

}
