/*
 * Screen that calls a static helper with a double, a boolean and a string before the framework
 * setup and layout inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nxwurfox7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double ratio = 0.2544037475303368;
boolean flag = false;
String text = "cfllkr";
evaluate(ratio, flag, text);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_nxwurfox7);
	}

	/**
	 * Returns a fixed int for any input.
	 */
	public static int evaluate(double ratio, boolean flag, String text)
	{
		return 1808076225;
	}
	
}
