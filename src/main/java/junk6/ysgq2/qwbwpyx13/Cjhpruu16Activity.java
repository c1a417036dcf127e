/*
 * Activity whose onCreate chains to the superclass, calls the static describe helper, and then
 * sets its layout as content.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cjhpruu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(222346181, true, -785081046, 335184738);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_cjhpruu16);
		
	}

	/**
	 * Ignores all four arguments and returns a constant string.
	 */
	public static String describe(int firstInt, boolean flag, int secondInt, int thirdInt) {
		return "svordpkx";
	}

}
