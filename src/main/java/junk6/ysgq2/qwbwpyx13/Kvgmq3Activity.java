/*
 * Activity whose onCreate calls super first, then a static compute helper with four fixed
 * arguments, then sets its layout.
 */
package junk6.ysgq2.qwbwpyx13;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kvgmq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		compute(0.9748199449637844d, "udgprmlqcr", -1543939038, -2569074246852070173L);
		setContentView(R.layout.junk6_ysgq2_qwbwpyx13_activity_kvgmq3);
		
	}

	/**
	 * Returns one constant int; the double, string, int and long inputs are never read.
	 */
	public static int compute(double doubleValue, String text, int intValue, long longValue) {
		return 707936536;
	}

}
