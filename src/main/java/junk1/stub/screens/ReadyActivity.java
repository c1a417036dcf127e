/*
 * Sets the fixed layout first, then calls a static check with two doubles, an int and a long that
 * returns false for any input; onCreate does not read the result.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_ksxooscsi1);
		isReady(0.3394486219196472, -1625075114, 0.9671694262622749, -7253250480581535150L);
	}

	public static boolean isReady(double arg0, int arg1, double arg2, long arg3) {
		return false;
	}

}
