/*
 * Screen that calls a static helper with a long, a float and an int before the framework setup and
 * layout inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fmanylp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		float factor = 0.9603242f;
int value = -32262774;
long number = 7234542267261018008L;
evaluate(number, factor, value);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_fmanylp5);
	}

	/**
	 * Returns the same string literal on every call and ignores all three arguments.
	 */
	public static String evaluate(long number, float factor, int value)
	{
		return "tbxb";
	}
	
}
