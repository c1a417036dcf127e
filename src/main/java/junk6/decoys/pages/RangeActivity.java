/*
 * Activity that passes two longs to a static void range method, then sets its one layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(2082947825768072619L, -8013518332970232287L);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_gyrtevei11);
	}
	/**
	 * The body is empty and keeps no state between calls.
	 */
	public static void applyRange(long min, long max) {
	}
}
