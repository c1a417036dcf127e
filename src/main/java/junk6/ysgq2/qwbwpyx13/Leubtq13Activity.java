/*
 * On creation, calls the superclass method, then a one-argument static helper, and then sets its
 * layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Leubtq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(0.4708798f);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_leubtq13);
		
	}

	/**
	 * Returns a fixed float regardless of input.
	 */
	public static float compute(float floatValue) {
		return 0.04171163f;
	}

}
