/*
 * Shows a fixed layout when the activity is created, after a static readiness check whose answer
 * is not used.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SeedCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(-5740127547547101227l,0.4674371226704105);
		setContentView(R.layout.junk1_kpqs3_hlcbafagn97_activity_sgeyqxsut2);
	}

	/**
	 * Always returns false, yet onCreate ignores the result and sets the layout anyway.
	 */
	public static boolean checkReady(long seed, double factor) {
		return false;
	}
}
