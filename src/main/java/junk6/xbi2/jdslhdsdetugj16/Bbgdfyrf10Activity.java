/*
 * Screen that passes three local values to an empty static helper before the framework setup and
 * layout inflation run.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bbgdfyrf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double ratio = 0.7757147820602327;
int value = 359783465;
double secondRatio = 0.14935092343695588;
evaluate(ratio, value, secondRatio);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_bbgdfyrf10);
	}

	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void evaluate(double ratio, int value, double secondRatio)
	{
		
	}
	
}
