/*
 * On creation, runs superclass setup, sets the layout, and then calls an empty static method.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jpqwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_jpqwd9);

		perform(0.9200508676663468d);
		
	}

	/**
	 * No body, so the double passed in has no effect.
	 */
	public static void perform(double doubleValue) {
	}

}
