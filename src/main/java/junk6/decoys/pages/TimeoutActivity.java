/*
 * Activity that reads a static timeout before it sets its single layout in onCreate.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_yinjejqti7);
	}
	/**
	 * Takes no input and returns one fixed positive int.
	 */
	public static int readTimeout() {
		return 416411577;
	}
}
