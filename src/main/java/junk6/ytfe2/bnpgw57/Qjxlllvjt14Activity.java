/*
 * On creation, calls the superclass method, then a static describe helper with a flag, a float and
 * an int, then sets its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qjxlllvjt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(true, 0.48811656f, -964535661);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_qjxlllvjt14);
		
	}

	/**
	 * Constant string result.
	 */
	public static String describe(boolean flag, float floatValue, int intValue) {
		return "paqvvl";
	}

}
