/*
 * Activity that runs base setup, calls a static describe helper with three fixed arguments, then
 * shows its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lfxyclxio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(0.2645259605829752d, 0.52278f, "hyxrria");
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_lfxyclxio10);
		
	}

	/**
	 * Gives back the same string for any arguments.
	 */
	public static String describe(double doubleValue, float floatValue, String text) {
		return "xcmco";
	}

}
