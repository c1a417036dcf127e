/*
 * On creation, calls the superclass method, then a static describe helper with two doubles, then
 * sets its content layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ksdhvepyu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		describe(0.33085331308184085d, 0.744779584688954d);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_ksdhvepyu25);
		
	}

	/**
	 * Returns a fixed string whatever the doubles.
	 */
	public static String describe(double firstDouble, double secondDouble) {
		return "wyx";
	}

}
