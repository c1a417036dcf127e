/*
 * Screen that calls a static helper with a string, a float and an int before the framework setup
 * and layout inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wooexaqs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int value = -573605005;
float factor = 0.58354336f;
String text = "sljkrifjn";
evaluate(text, factor, value);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_wooexaqs3);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double evaluate(String text, float factor, int value)
	{
		return 0.49924902957765693;
	}
	
}
