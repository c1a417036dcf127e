/*
 * Activity that sets its layout first and then calls a static readiness check.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_xcsfojc3);
		isReady();
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
