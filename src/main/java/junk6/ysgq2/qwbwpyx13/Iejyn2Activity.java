/*
 * Activity that runs superclass setup, calls a static describe helper with four fixed arguments,
 * and then sets its content layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iejyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(-3080489750785863265L, "vvafcpokpn", -1031716907, "frhuktqlua");
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_iejyn2);
		
	}

	/**
	 * Returns a constant string; none of the four parameters is read.
	 */
	public static String describe(long longValue, String firstText, int intValue, String secondText) {
		return "ummftrhs";
	}

}
