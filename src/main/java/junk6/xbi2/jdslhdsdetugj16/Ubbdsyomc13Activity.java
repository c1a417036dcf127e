/*
 * Screen that passes two floats and a long to an empty static helper, then runs the framework
 * setup and sets its layout.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ubbdsyomc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		float secondFactor = 0.11968404f;
long number = 4196343490532250882L;
float factor = 0.15726084f;
// Passes factor first and secondFactor last, which matches the parameter order.
evaluate(factor, number, secondFactor);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_ubbdsyomc13);
	}

	public static void evaluate(float factor, long number, float secondFactor)
	{
		
	}
	
}
