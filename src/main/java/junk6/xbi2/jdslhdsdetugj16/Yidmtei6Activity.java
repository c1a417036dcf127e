/*
 * Screen that passes an int and a float to an empty static helper before the framework setup and
 * layout inflation.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yidmtei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int value = 485761066;
float factor = 0.09365219f;
evaluate(value, factor);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_yidmtei6);
	}

	/**
	 * Does nothing and returns at once.
	 */
	public static void evaluate(int value, float factor)
	{
		
	}
	
}
