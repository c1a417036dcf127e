/*
 * Activity that reads a static label before it sets its single layout in onCreate.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StoredLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_uelhg12);
	}
	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String readLabel() {
		return "njwt";
	}
}
