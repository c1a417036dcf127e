/*
 * On creation, calls super.onCreate, then a static helper taking a string, then sets its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Luymh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute("oavjruthta");
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_luymh12);
		
	}

	/**
	 * Returns a constant int; the string is not read.
	 */
	public static int compute(String text) {
		return 903966421;
	}

}
