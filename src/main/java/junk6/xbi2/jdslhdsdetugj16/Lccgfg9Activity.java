/*
 * Screen that runs the framework setup and sets its layout, then passes two booleans and a float
 * to an empty static helper.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lccgfg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_lccgfg9);
		boolean flag = false;
boolean secondFlag = false;
float factor = 0.64312184f;
evaluate(flag, secondFlag, factor);

	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void evaluate(boolean flag, boolean secondFlag, float factor)
	{
		
	}
	
}
