/*
 * Activity whose onCreate calls the superclass, then a static compute helper with three fixed
 * doubles, then sets its content layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oxpnkt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(0.9129001474202268d, 0.7161239193173181d, 0.9123655747948343d);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_oxpnkt8);
		
	}

	/**
	 * Returns a fixed long and reads none of its three double arguments.
	 */
	public static long compute(double firstDouble, double secondDouble, double thirdDouble) {
		return -1850453528563768300L;
	}

}
