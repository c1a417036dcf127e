/*
 * Screen that runs the framework setup and sets its layout, then calls a static helper with a
 * float and a double.
 */
package junk6.xbi2.jdslhdsdetugj16;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mcehikuj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbi2_jdslhdsdetugj16_activity_mcehikuj15);
		float factor = 0.841094f;
double ratio = 0.1656223679041332;
evaluate(factor, ratio);

	}

	/**
	 * Always returns false.
	 */
	public static boolean evaluate(float factor, double ratio)
	{
		return false;
	}
	
}
