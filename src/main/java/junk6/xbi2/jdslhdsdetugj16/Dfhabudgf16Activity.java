/*
 * Screen that builds four local values and hands them to a static helper, then runs the framework
 * setup and sets its content layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dfhabudgf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		float factor = 0.86722904f;
double ratio = 0.9428686057121598;
int value = -607455958;
String text = "rhxntka";
evaluate(value, text, factor, ratio);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_dfhabudgf16);
	}

	/**
	 * Returns a fixed long, whatever the arguments are.
	 */
	public static long evaluate(int value, String text, float factor, double ratio)
	{
		return 4478007688922489406L;
	}
	
}
