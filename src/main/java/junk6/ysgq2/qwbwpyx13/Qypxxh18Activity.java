/*
 * Activity that calls super.onCreate, sets its layout, and then calls a static compute helper with
 * four fixed arguments.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qypxxh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_qypxxh18);

		compute(0.9893598170376127d, -1275014655, "lbuxmgri", false);
		
	}

	/**
	 * Returns one fixed long and reads no arguments or state, so running it after setContentView
	 * changes nothing.
	 */
	public static long compute(double doubleValue, int intValue, String text, boolean flag) {
		return 4947624584501980588L;
	}

}
