/*
 * Screen that passes two ints, a double and a string to a static helper, then runs the framework
 * setup and sets its layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gcjpsw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String text = "xmxkpvv";
double ratio = 0.9625612073308041;
int secondValue = 116134117;
int value = -2003915624;
evaluate(value, secondValue, ratio, text);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_gcjpsw21);
	}

	/**
	 * Returns one fixed long, regardless of input.
	 */
	public static long evaluate(int value, int secondValue, double ratio, String text)
	{
		return 3270403133144347286L;
	}
	
}
