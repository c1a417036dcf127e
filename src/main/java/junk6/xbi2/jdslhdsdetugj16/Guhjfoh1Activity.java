/*
 * Screen that calls a static helper with a double and a boolean before the framework setup and
 * layout inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Guhjfoh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double ratio = 0.7039088534821518;
boolean flag = false;
evaluate(ratio, flag);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_guhjfoh1);
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean evaluate(double ratio, boolean flag)
	{
		return true;
	}
	
}
