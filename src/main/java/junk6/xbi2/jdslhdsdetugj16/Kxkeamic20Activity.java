/*
 * Screen that runs the framework setup and sets its layout, then calls a static helper with a
 * float, a boolean and a string.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kxkeamic20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_kxkeamic20);
		float factor = 0.3931303f;
boolean flag = true;
String text = "jggydocut";
evaluate(factor, flag, text);

	}

	/**
	 * Returns a fixed double.
	 */
	public static double evaluate(float factor, boolean flag, String text)
	{
		return 0.9880741265900365;
	}
	
}
