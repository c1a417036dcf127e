/*
 * On creation, performs superclass setup, calls a static helper that takes a string, then applies
 * its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pjebgugy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute("swc");
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_pjebgugy5);
		
	}

	/**
	 * Constant int result; the argument is ignored.
	 */
	public static int compute(String text) {
		return 1683982733;
	}

}
