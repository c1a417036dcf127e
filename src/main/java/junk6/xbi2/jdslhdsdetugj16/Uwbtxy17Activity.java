/*
 * Screen that calls a static helper with a long and an int before the framework setup and layout
 * inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uwbtxy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int value = 386547018;
long number = -601696649592865319L;
evaluate(number, value);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_uwbtxy17);
	}

	/**
	 * Returns a fixed int, whatever the arguments are.
	 */
	public static int evaluate(long number, int value)
	{
		return 166682761;
	}
	
}
