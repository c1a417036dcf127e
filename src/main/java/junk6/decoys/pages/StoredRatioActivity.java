/*
 * Activity that sets its layout first and then reads a static ratio.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StoredRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_podwsaxtl4);
		readRatio();
	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readRatio() {
		return 0.7745545f;
	}
}
