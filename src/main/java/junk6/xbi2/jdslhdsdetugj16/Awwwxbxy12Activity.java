/*
 * Screen that calls a static helper with three local values, then initialises the activity and
 * sets its layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Awwwxbxy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double ratio = 0.4174979194502174;
boolean flag = true;
long number = 8081727186570686580L;
evaluate(flag, number, ratio);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_awwwxbxy12);
	}

	/**
	 * Returns the same double on every call; none of the three arguments are read.
	 */
	public static double evaluate(boolean flag, long number, double ratio)
	{
		return 0.47813511250090057;
	}
	
}
