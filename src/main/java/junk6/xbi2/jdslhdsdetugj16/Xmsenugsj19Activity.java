/*
 * Screen that calls a static helper with one double, then runs the framework setup and sets its
 * layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xmsenugsj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double ratio = 0.45865224124194914;
evaluate(ratio);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_xmsenugsj19);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String evaluate(double ratio)
	{
		return "ljdybwuqc";
	}
	
}
