/*
 * Screen that passes a double, a float and a string to a static helper, then runs the framework
 * setup and sets its layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jcldl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String text = "tatnyoyog";
float factor = 0.7150086f;
double ratio = 0.18807333699833773;
evaluate(ratio, factor, text);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_jcldl11);
	}

	/**
	 * Returns a fixed string literal, not text.
	 */
	public static String evaluate(double ratio, float factor, String text)
	{
		return "sygbbf";
	}
	
}
