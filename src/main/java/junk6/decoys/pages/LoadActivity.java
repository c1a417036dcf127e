/*
 * Activity that estimates a load from a flag and a double before it sets its one layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, 0.7465588287837929);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_wjnsg13);
	}
	/**
	 * Returns the same double constant for both strict values and any input.
	 */
	public static double estimateLoad(boolean strict, double input) {
		return 0.397548280961882;
	}
}
