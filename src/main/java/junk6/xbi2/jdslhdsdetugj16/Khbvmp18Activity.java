/*
 * Screen that hands two doubles, a long and a float to a static helper before the framework setup
 * and layout inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Khbvmp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		float factor = 0.9200269f;
double secondRatio = 0.9870416274223659;
long number = 8303385770056615007L;
double ratio = 0.00542218105293768;
evaluate(ratio, number, secondRatio, factor);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_khbvmp18);
	}

	/**
	 * Returns true for any arguments, and none of the four are read.
	 */
	public static boolean evaluate(double ratio, long number, double secondRatio, float factor)
	{
		return true;
	}
	
}
