/*
 * On creation, calls the superclass method, a static boolean check helper, and then sets its
 * layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Riwel19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		check(true, -2858929987278823619L, 0.23829746f);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_riwel19);
		
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean check(boolean flag, long longValue, float floatValue) {
		return false;
	}

}
