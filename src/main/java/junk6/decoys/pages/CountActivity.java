/*
 * Activity that reads a static count before it sets its single layout in onCreate.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_glfugjxch18);
	}
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int readCount() {
		return -1416679281;
	}
}
