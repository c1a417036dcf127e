/*
 * On creation, calls super.onCreate, then a static compute helper with two flags and two numbers,
 * then sets its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vjayjjh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(false, false, 0.29244757f, 0.7517768347853169d);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_vjayjjh1);
		
	}

	/**
	 * Returns a fixed float; none of the four arguments affects it.
	 */
	public static float compute(boolean firstFlag, boolean secondFlag, float floatValue, double doubleValue) {
		return 0.13552171f;
	}

}
