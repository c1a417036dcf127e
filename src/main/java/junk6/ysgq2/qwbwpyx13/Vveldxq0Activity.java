/*
 * Activity whose onCreate calls the superclass, then a static compute helper with a string and a
 * long, then sets its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vveldxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute("uetv", 3577009443332281716L);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_vveldxq0);
		
	}

	/**
	 * Constant float result.
	 */
	public static float compute(String text, long longValue) {
		return 0.23803258f;
	}

}
