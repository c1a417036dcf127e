/*
 * On creation, calls super.onCreate, then a static compute helper with a double, a long, an int
 * and a double, then sets its layout.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ismxylb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(0.38487044085841915d, 7842594566564675186L, -2014662271, 0.8088075972218827d);
		setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_ismxylb3);
		
	}

	/**
	 * Returns a constant double without reading any argument.
	 */
	public static double compute(double firstDouble, long longValue, int intValue, double secondDouble) {
		return 0.742372264603998d;
	}

}
