/*
 * Screen that runs the framework setup and sets its layout first, then calls a static helper with
 * one local double.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ftbdktl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_ftbdktl0);
		double ratio = 0.48548773876791296;
evaluate(ratio);

	}

	/**
	 * Returns a fixed long, and the ratio is not read.
	 */
	public static long evaluate(double ratio)
	{
		return 7760390413889201141L;
	}
	
}
