/*
 * Activity that reads a static index before it sets its single layout in onCreate.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_vjtvirpw19);
	}
	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int readIndex() {
		return -1312504297;
	}
}
