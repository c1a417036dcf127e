/*
 * Activity that performs superclass setup, calls a static compute helper with two doubles and a
 * flag, then sets its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ifhge18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(0.006297065229874388d, 0.6616931791846121d, true);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_ifhge18);
		
	}

	/**
	 * Returns a fixed float for any input.
	 */
	public static float compute(double firstDouble, double secondDouble, boolean flag) {
		return 0.7856921f;
	}

}
