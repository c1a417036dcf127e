/*
 * Activity that runs a static expiry check before it sets its one layout in onCreate.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-426950605475060331L, 0.569162f, -1557307516);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_qonlqbuw21);
	}
	/**
	 * Returns true whatever stamp, limit or context is given.
	 */
	public static boolean isExpired(long stamp, float limit, int context) {
		return true;
	}
}
