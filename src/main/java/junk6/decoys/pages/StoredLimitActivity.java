/*
 * Activity that sets its layout first and then reads a static limit.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StoredLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_xfggw6);
		readLimit();
	}
	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int readLimit() {
		return -1440052490;
	}
}
