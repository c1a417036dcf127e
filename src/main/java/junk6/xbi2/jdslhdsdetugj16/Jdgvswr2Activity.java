/*
 * Screen that calls an empty static helper, then runs the framework setup and sets its layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jdgvswr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		evaluate();

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_jdgvswr2);
	}

	/**
	 * The body is empty, so this returns immediately.
	 */
	public static void evaluate()
	{
		
	}
	
}
