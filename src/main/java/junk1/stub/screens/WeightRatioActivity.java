/*
 * Calls a static helper with a string, a float and a boolean that returns the same double for any
 * input, then sets the fixed layout; onCreate does not keep the double.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeightRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio("cviq",0.61753684F,true);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_skbbwnpn8);
	}

	public static double weightRatio(String arg0, float arg1, boolean arg2) {
		return 0.29590189658437327;
	}

}
