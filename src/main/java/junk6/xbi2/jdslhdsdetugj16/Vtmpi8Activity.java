/*
 * Screen that passes a string and an int to a static helper, then runs the framework setup and
 * sets its layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vtmpi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String text = "brwvdkqi";
int value = -29748847;
evaluate(text, value);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_vtmpi8);
	}

	/**
	 * Returns a fixed double.
	 */
	public static double evaluate(String text, int value)
	{
		return 0.28498931519995185;
	}
	
}
